#!/usr/bin/env python3
"""Stand-in for the app's own backend, for development and tests only (python3 standard library).

The real backend can't be had; this answers every call the app makes, computed from the request and the
files in data/: start-up ('|' reply), RC4-encrypted config, user API, MacCMS-style video API, parse/sniff
routes, HLS media, live list, search suggestions (HTTPS), update files, placeholder images.
Own state (users, mailbox, cert) lives in run/. Listens on 127.0.0.1:888 (HTTP) and 127.0.0.1:443 (HTTPS).
Start it with start.sh; README tells the hosts/truststore settings the JVM needs.
"""
import hashlib, io, json, os, re, secrets, ssl, struct, sys, threading, time, zipfile, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, unquote, unquote_plus, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DATA, RUN = os.path.join(HERE, 'data'), os.path.join(HERE, 'run')
STORE, MAILBOX = os.path.join(RUN, 'users.json'), os.path.join(RUN, 'mailbox')
BASE = 'http://server.example:888'
START_KEY = 'RC4_KEY_PLACEHOLDER'  # the key the app decrypts the config URL and the config with
PERMANENT = 999999999
LOCK = threading.Lock()


# ---- encodings -------------------------------------------------------------------------------------------
def rc4(key, data):
    s, j = list(range(256)), 0
    for i in range(256):
        j = (j + s[i] + key[i % len(key)]) % 256
        s[i], s[j] = s[j], s[i]
    out, i, j = bytearray(), 0, 0
    for b in data:
        i = (i + 1) % 256
        j = (j + s[i]) % 256
        s[i], s[j] = s[j], s[i]
        out.append(b ^ s[(s[i] + s[j]) % 256])
    return bytes(out)


def rc4_enc(text, key):  # = the runtime's RC4加密: upper-case hex of RC4 over UTF-8 bytes
    return rc4(key.encode(), text.encode()).hex().upper()


def rc4_dec(hexs, key):  # = RC4解密; raises ValueError on bad hex or bad UTF-8
    return rc4(key.encode(), bytes.fromhex(hexs)).decode()


def md5(text):  # = 取MD5值 over UTF-8 bytes, lower-case hex
    return hashlib.md5(text.encode()).hexdigest()


def form(text):  # "k=v&k=v" as the app sends it, values URL-encoded
    return dict(map(unquote_plus, p.split('=', 1) if '=' in p else (p, '')) for p in text.split('&') if p)


def dumps(obj):  # compact: some callers cut text at '"name":"'
    return json.dumps(obj, ensure_ascii=False, separators=(',', ':'))


def load(name):
    with open(os.path.join(DATA, name), encoding='utf-8') as f:
        return json.load(f)


def png(seed, w=16, h=9):  # solid-colour PNG, colour from the name
    rgb = bytes(hashlib.md5(seed.encode()).digest()[:3])
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    raw = b''.join(b'\0' + rgb * w for _ in range(h))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))


# ---- config ------------------------------------------------------------------------------------------------
def app_version(cfg):  # run/app_version overrides data/config.json "app更新" (tests write it)
    path = os.path.join(RUN, 'app_version')
    if os.path.exists(path):
        with open(path, encoding='utf-8') as f:
            return f.read().strip()
    return cfg['app更新']


def config():
    cfg, cat = load('config.json'), load('catalogue.json')
    cfg['app更新'] = app_version(cfg)
    films = cat['films']
    years = sorted({f['year'] for f in films}, reverse=True)
    cfg['列表_年代'] = '|'.join(['全部&全部'] + ['%s&%s' % (y, y) for y in years])
    rows = []
    for t in cat['types']:
        areas = sorted({f['area'] for f in films if parent(cat, f) == t['id']})
        cats = '#'.join(['全部|全部'] + ['%s|%s' % (n, i) for i, n in t['sub']])
        regs = '#'.join(['全部|全部'] + ['%s|%s' % (a, a) for a in areas])
        rows.append('%s$%s$%s$%s' % (t['id'], t['width'], cats, regs))
    cfg['列表_分类'] = '&&&'.join(rows)
    return cfg


# ---- catalogue -----------------------------------------------------------------------------------------------
def parent(cat, f):
    return next(t['id'] for t in cat['types'] if any(i == f['tid'] for i, _ in t['sub']))


def type_name(cat, f):
    return next(n for t in cat['types'] for i, n in t['sub'] if i == f['tid'])


def episodes(f):
    n = f.get('eps', 1)
    return ['正片'] if n == 1 else ['第%02d集' % i for i in range(1, n + 1)]


def item(cat, f, detail=False):
    v = {'vod_id': str(f['id']), 'vod_name': f['name'], 'type_id': str(f['tid']), 'type_name': type_name(cat, f),
         # poster names are letters for the ID's digits (201 → cab.jpg) unless the film gives its own "pic"
         'vod_pic': f.get('pic', '%s/img/poster/%s.jpg' % (BASE, ''.join(chr(97 + int(d)) for d in str(f['id'])))),
         'vod_year': f['year'],
         'vod_area': f['area'], 'vod_lang': f.get('lang', '国语'),
         'vod_remarks': f.get('remarks', 'HD' if f.get('eps', 1) == 1 else '全%d集' % f['eps']),
         'vod_time': time.strftime('%Y-%m-%d %H:%M:%S', time.localtime(time.time() - f['hours'] * 3600))}
    if detail:
        eps = episodes(f)
        urls = ['#'.join('%s$%s' % (e, cat['sources'][s].format(id=f['id'], n=n))
                         for n, e in enumerate(eps, 1)) for s in f['from']]
        v.update({'type_id_1': str(parent(cat, f)), 'vod_actor': f['actor'], 'vod_director': f['director'],
                  'vod_content': '<p>%s</p>' % f['content'], 'vod_play_from': '$$$'.join(f['from']),
                  'vod_play_url': '$$$'.join(urls)})
    return v


def vod(q):
    cat = load('catalogue.json')
    films = sorted(cat['films'], key=lambda f: (f['hours'], f['id']))
    if q.get('ac') == 'detail':
        ids = q.get('ids', '').split(',')
        return {'code': 1, 'msg': '数据列表', 'list': [item(cat, f, True) for f in films if str(f['id']) in ids]}
    keep = lambda f: all([
        not q.get('pid') or str(parent(cat, f)) == q['pid'],
        not q.get('t') or str(f['tid']) == q['t'],
        not q.get('year') or f['year'] == q['year'],
        not q.get('area') or f['area'] == q['area'],
        not q.get('level') or str(f['level']) in q['level'].split(','),
        not q.get('h') or f['hours'] <= int(q['h']),
        not q.get('wd') or q['wd'].lower() in f['name'].lower()])
    sel, limit = [f for f in films if keep(f)], int(cat['limit'])
    pg = max(1, int(q.get('pg') or 1))
    return {'code': 1, 'msg': '数据列表', 'page': pg, 'pagecount': max(1, -(-len(sel) // limit)),
            'limit': limit, 'total': len(sel), 'list': [item(cat, f) for f in sel[(pg - 1) * limit:pg * limit]]}


def media_of(addr, route):  # episode address -> media playlist URL, or None
    cat = load('catalogue.json')
    for f in cat['films']:
        for s in f['from']:
            for n in range(1, f.get('eps', 1) + 1):
                if cat['sources'][s].format(id=f['id'], n=n) == addr and route not in f.get('broken', []):
                    return '%s/media/%s-%s.m3u8' % (BASE, f['id'], n)
    return None


def vod_playlist(key):
    f = next((f for f in load('catalogue.json')['films'] if key.split('-')[0] == str(f['id'])), None)
    if not f or not re.fullmatch(r'\d+-\d+', key) or not 1 <= int(key.split('-')[1]) <= f.get('eps', 1):
        return None
    left, i, out = f.get('minutes', 90 if f.get('eps', 1) == 1 else 24) * 60, 0, []
    while left > 0:
        out.append('#EXTINF:%.1f,\n%s/media/%s/%d.ts' % (min(10, left), BASE, key, i))
        left, i = left - 10, i + 1
    return ('#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n'
            '#EXT-X-PLAYLIST-TYPE:VOD\n%s\n#EXT-X-ENDLIST\n' % '\n'.join(out))


def live_list():
    out = []
    for g in load('live.json'):
        out.append('<<%s>>' % g['group'])
        out += ['<p>%s</p>\n<a1>%s/live/%s.m3u8</a1>' % (name, BASE, cid) for cid, name in g['channels']]
        out.append('<<尾>>')
    return '\n'.join(out) + '\n'


def live_playlist(cid):
    if not any(cid == c for g in load('live.json') for c, _ in g['channels']):
        return None
    seq = int(time.time() // 6)
    segs = ''.join('#EXTINF:6.0,\n%s/live/%s/%d.ts\n' % (BASE, cid, seq + i) for i in range(3))
    return '#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:%d\n%s' % (seq, segs)


TS = (b'\x47\x1f\xff\x10' + b'\xff' * 184) * 7  # null MPEG-TS packets


def page(title, body):
    return '<html><head><meta charset="utf-8"><title>%s</title></head><body>%s</body></html>' % (title, body)


def video_page(addr, route):
    url = media_of(addr, route)
    return page('播放', '<video controls src="%s"></video>' % url if url else '<p>没有找到视频</p>')


def update_info():
    srv, ver = load('server.json'), app_version(load('config.json'))
    return '信息%s(版本%s)信息尾地址%s/update/tv-%s.apk地址尾↑%s↑' % (srv['update_info'], ver, BASE, ver, ver)


def apk(ver):
    buf = io.BytesIO()
    with zipfile.ZipFile(buf, 'w') as z:
        z.writestr('version.txt', 'versionCode=%s\n' % ver)
    return buf.getvalue()


# ---- user API ---------------------------------------------------------------------------------------------------
def load_store():
    if os.path.exists(STORE):
        with open(STORE, encoding='utf-8') as f:
            return json.load(f)
    return {'next_id': 10001, 'users': {}, 'tokens': {}, 'codes': {}}


def save_store(db):
    os.makedirs(RUN, exist_ok=True)
    with open(STORE + '.tmp', 'w', encoding='utf-8') as f:
        json.dump(db, f, ensure_ascii=False, indent=1)
    os.replace(STORE + '.tmp', STORE)


def pw_hash(pw):
    return hashlib.sha256(pw.encode()).hexdigest()


def today():
    return time.strftime('%Y-%m-%d')


def vip_active(u):
    return int(u['vip']) == PERMANENT or int(u['vip']) > time.time()


def pic(u):
    return '%s/img/avatar/%s.png' % (BASE, u['id'])


def session(p, db):  # -> (user, None) or (None, (code, msg))
    acc = db['tokens'].get(p.get('token', ''))
    if not acc:
        return None, ('128', '登录已失效,请重新登录')
    u = db['users'][acc]
    if u['token'] != p['token']:
        return None, ('127', '您的账号已在别处登录')
    return u, None


def by_email(db, email):
    return next((u for u in db['users'].values() if email and u['email'] == email), None)


def check_code(db, email, kind, crc):
    c = db['codes'].get(email)
    if not c or c['type'] != kind or c['code'] != crc:
        return '验证码错误'
    if c['exp'] < time.time():
        return '验证码已过期'
    del db['codes'][email]
    return None


def valid_email(e):
    return re.fullmatch(r'[^@\s&=]+@[^@\s&=]+\.[A-Za-z]+', e or '') is not None


def act_user_reg(p, db, srv):
    name, pw, inv = p.get('user', ''), p.get('password', ''), p.get('inv', '')
    if not re.fullmatch(r'[A-Za-z0-9]{3,16}', name):
        return '201', '账号须为3-16位字母和数字'
    if len(pw) < 6:
        return '201', '密码至少6位'
    if name.lower() in (n.lower() for n in db['users']):
        return '201', '账号已存在'
    if inv and not any(u['id'] == inv for u in db['users'].values()):
        return '201', '邀请人不存在'
    uid, db['next_id'] = str(db['next_id']), db['next_id'] + 1
    db['users'][name] = {'id': uid, 'user': name, 'password': pw_hash(pw), 'email': '', 'phone': '', 'vip': '0',
                         'fen': 0, 'diary': '', 'inv': inv, 'token': '', 'markcode': p.get('markcode', '')}
    return '200', '注册成功'


def act_user_logon(p, db, srv):
    u = db['users'].get(p.get('account', ''))
    if not u or u['password'] != pw_hash(p.get('password', '')):
        return '201', '账号或密码错误'
    u['token'], u['markcode'] = secrets.token_hex(16), p.get('markcode', '')
    db['tokens'][u['token']] = u['user']
    return '200', {'token': u['token'], 'user': u['user'], 'info': {
        'id': u['id'], 'pic': pic(u), 'name': u['user'], 'vip': u['vip'], 'fen': str(u['fen'])}}


def act_get_info(p, db, srv):
    u, err = session(p, db)
    return err or ('200', {'id': u['id'], 'user': u['user'], 'email': u['email'], 'phone': u['phone'], 'pic': pic(u),
                           'name': u['user'], 'vip': u['vip'], 'fen': str(u['fen']),
                           'diary': 'n' if u['diary'] == today() else 'y', 'inv': u['inv'],
                           'openid_qq': '', 'openid_wx': ''})


def act_clock(p, db, srv):
    u, err = session(p, db)
    if err:
        return err
    if u['diary'] == today():
        return '201', '今天已经签到过了'
    u['diary'], u['fen'] = today(), u['fen'] + srv['sign_points']
    return '200', '签到成功,积分+%d' % srv['sign_points']


def act_get_vip(p, db, srv):
    u, err = session(p, db)
    return err or (('200', '会员有效') if vip_active(u) else ('201', '您还不是会员,请用积分兑换或开通会员后观看'))


def act_get_fen(p, db, srv):
    u, err = session(p, db)
    if err:
        return err
    if p.get('fid') not in srv['cards']:
        return '201', '没有这种会员卡'
    name, cost, days = srv['cards'][p['fid']]
    if u['fen'] < cost:
        return '201', '积分不足,兑换%s需要%d积分' % (name, cost)
    u['fen'] -= cost
    if int(u['vip']) != PERMANENT:
        u['vip'] = str(max(int(u['vip']), int(time.time())) + days * 86400)
    return '200', '兑换成功'


def act_card(p, db, srv):
    return '149', '卡密不存在或已被使用'


def act_alter_pass(p, db, srv):
    u = db['users'].get(p.get('user', ''))
    if not u or u['password'] != pw_hash(p.get('password', '')):
        return '201', '原密码错误'
    if len(p.get('newpassword', '')) < 6:
        return '201', '新密码至少6位'
    u['password'] = pw_hash(p['newpassword'])
    return '200', '密码修改成功'


def act_afcrc(p, db, srv):
    email, kind = p.get('email', ''), p.get('type', '')
    if not valid_email(email):
        return '201', '邮箱格式不正确'
    if kind not in ('seek', 'bind', 'unbind'):
        return '201', '未知的验证码类型'
    owner = by_email(db, email)
    u, err = session(p, db) if p.get('token') else (None, None)
    if err:
        return err
    if kind == 'seek' and not owner:
        return '201', '该邮箱未绑定任何账号'
    if kind == 'bind' and owner:
        return '201', '该邮箱已被绑定'
    if kind == 'unbind' and (not owner or (u and u['user'] != owner['user'])):
        return '201', '该邮箱未绑定此账号'
    code = '%06d' % secrets.randbelow(10 ** 6)
    db['codes'][email] = {'code': code, 'type': kind, 'exp': time.time() + 600}
    os.makedirs(MAILBOX, exist_ok=True)
    with open(os.path.join(MAILBOX, re.sub(r'[^A-Za-z0-9@._-]', '_', email) + '.txt'), 'w') as f:
        f.write(code + '\n')
    return '200', '验证码已发送到邮箱'


def act_seek_pass(p, db, srv):
    email = p.get('email', '')
    u = by_email(db, email)
    if not u:
        return '201', '该邮箱未绑定任何账号'
    if len(p.get('newpassword', '')) < 6:
        return '201', '新密码至少6位'
    err = check_code(db, email, 'seek', p.get('crc', ''))
    if err:
        return '201', err
    u['password'] = pw_hash(p['newpassword'])
    return '200', '密码已重置,请用新密码登录'


def act_bind_email(p, db, srv):
    u, err = session(p, db)
    if err:
        return err
    email = p.get('email', '')
    if not valid_email(email):
        return '201', '邮箱格式不正确'
    if by_email(db, email):
        return '201', '该邮箱已被绑定'
    err = check_code(db, email, 'bind', p.get('crc', ''))
    if err:
        return '201', err
    u['email'] = email
    return '200', '邮箱绑定成功'


def act_unbind_email(p, db, srv):
    u, err = session(p, db)
    if err:
        return err
    if not u['email']:
        return '201', '账号未绑定邮箱'
    err = check_code(db, u['email'], 'unbind', p.get('crc', ''))
    if err:
        return '201', err
    u['email'] = ''
    return '200', '邮箱解绑成功'


def user_api(q, body):
    srv = load('server.json')
    f, act = form(body), q.get('act', '')
    if q.get('appid') != srv['appid']:
        code, msg = '104', 'appid错误'
    else:
        try:
            plain = rc4_dec(f.get('data', ''), srv['rc4key'])
        except ValueError:
            plain = None
        if plain is None:
            code, msg = '102', '数据解密失败'
        elif md5(plain + '&' + srv['appkey']) != f.get('sign', '').lower():
            code, msg = '101', '签名错误'
        elif 'act_' + act not in globals():
            code, msg = '103', '未知操作'
        else:
            with LOCK:
                db = load_store()
                code, msg = globals()['act_' + act](form(plain), db, srv)
                save_store(db)
    text = msg if isinstance(msg, str) else dumps(msg)
    return dumps({'code': code, 'msg': rc4_enc(text, srv['rc4key'])})


def test_grant(q):  # test-only: set a user's points and/or VIP; the app never calls it
    with LOCK:
        db = load_store()
        u = db['users'].get(q.get('account', ''))
        if not u:
            return 404, {'error': 'no such account'}
        if q.get('fen'):
            u['fen'] = int(q['fen'])
        if q.get('vip_days'):
            d = q['vip_days']
            u['vip'] = str(PERMANENT if d == 'forever' else 0 if int(d) <= 0 else int(time.time()) + int(d) * 86400)
        save_store(db)
    return 200, {'account': u['user'], 'fen': u['fen'], 'vip': u['vip']}


# ---- HTTP ----------------------------------------------------------------------------------------------------------
class Handler(BaseHTTPRequestHandler):
    def send(self, status, body, ctype='text/plain; charset=utf-8', extra=()):
        if isinstance(body, str):
            body = body.encode()
        self.send_response(status)
        self.send_header('Content-Type', ctype)
        self.send_header('Content-Length', str(len(body)))
        for k, v in extra:
            self.send_header(k, v)
        self.end_headers()
        if self.command != 'HEAD':
            self.wfile.write(body)

    def parse_request(self):  # raw UTF-8 in the request line: bytes such as 0x85 and 0xA0 are no whitespace here
        self.raw_requestline = re.sub(rb'[\x80-\xff]', lambda m: b'%%%02X' % m.group()[0], self.raw_requestline)
        return super().parse_request()

    def do_GET(self):
        self.route(b'')

    do_HEAD = do_GET

    def do_POST(self):
        self.route(self.rfile.read(int(self.headers.get('Content-Length') or 0)))

    def route(self, body):
        # the app sends some values raw (UTF-8 bytes, percent-encoded by parse_request), some percent-encoded
        sp = urlsplit(self.path)
        path = re.sub('/+', '/', sp.path)
        q = {k: v[-1] for k, v in parse_qs(sp.query, keep_blank_values=True).items()}
        if body:
            q.update(form(body.decode('utf-8', 'replace')))
        addr = unquote(sp.query.partition('url=')[2])  # parse/sniff: all after "url=" is the episode address
        m = re.fullmatch(r'/(\w+)(?:/(.*))?', path)
        head, rest = (m.group(1), m.group(2) or '') if m else ('', '')
        js, html = 'application/json; charset=utf-8', 'text/html; charset=utf-8'
        hls = 'application/vnd.apple.mpegurl'
        try:
            if path == '/' and 'key' in q:  # suggest.video.iqiyi.com (HTTPS)
                cat, key = load('catalogue.json'), q['key'].lower()  # a name, part of it, or its pinyin initials
                names = [f['name'] for f in cat['films'] if key in f['name'].lower() or key in cat['initials'][str(f['id'])]]
                data = dumps({'code': 'A00000', 'data': [{'name': n} for n in names[:int(q.get('rltnum') or 10)]]})
                return self.send(200, '%s(%s)' % (q.get('callback') or 'callback', data), 'application/javascript')
            if path == '/':
                films = load('catalogue.json')['films']
                return self.send(200, page('示例视频', ''.join('<p>%s</p>' % f['name'] for f in films)), html)
            if path == '/start':
                srv = load('server.json')
                code = re.sub(r'[|\s]', '', q.get('code', ''))
                return self.send(200, '|'.join([
                    rc4_enc(BASE + '/config', START_KEY), quote('未授权'), srv['appid'], srv['appkey'], srv['rc4key'],
                    '%s(%s)' % (srv['notice'], code), BASE + '/api.php?appid=', '8kvod']))
            if path == '/config':
                return self.send(200, rc4_enc(dumps(config()), START_KEY))
            if path == '/api.php' and self.command == 'POST':
                return self.send(200, user_api(q, body.decode('utf-8', 'replace')), js)
            if path == '/test/grant':
                status, data = test_grant(q)
                return self.send(status, dumps(data), js)
            if path == '/api/vod':
                return self.send(200, dumps(vod(q)), js)
            if head == 'parse':  # JSON parse routes (接口_json, 接口_切片, 接口_其他)
                url = media_of(addr, rest)
                return self.send(200, dumps({'code': 200, 'url': url} if url else {'code': 404, 'msg': '解析失败'}), js)
            if path == '/jx/direct':  # 直解: the media itself
                url = media_of(addr, 'direct')
                return self.send(200, vod_playlist(url.rsplit('/', 1)[1][:-5]), hls) if url else self.send(404, '解析失败')
            if head == 'sniff':
                return self.send(200, video_page(addr, 'sniff' + rest), html)
            if head in ('v', 'qp', 'qt'):  # pages of the video site vip.video.example
                return self.send(200, video_page('http://vip.video.example:888' + path, ''), html)
            if head in ('media', 'live'):
                m = re.fullmatch(r'([\w-]+)\.m3u8|([\w-]+)/\d+\.ts|list\.txt', rest)
                if m and rest == 'list.txt' and head == 'live':
                    return self.send(200, live_list())
                if m and m.group(1):
                    text = (vod_playlist if head == 'media' else live_playlist)(m.group(1))
                    if text:
                        return self.send(200, text, hls)
                if m and m.group(2):
                    return self.send(200, TS, 'video/mp2t')
            if path == '/update/code':
                return self.send(200, page('更新验证码', '<p>更新验证码：%s</p>' % load('server.json')['update_code']), html)
            if path == '/update/info.txt':
                return self.send(200, update_info())
            m = re.fullmatch(r'/update/tv-(\d+)\.apk', path)
            if m:
                return self.send(200, apk(m.group(1)), 'application/vnd.android.package-archive')
            if path == '/bqts.txt':
                return self.send(200, load('server.json')['maintenance'])
            if path == '/bqtstp.txt':
                return self.send(200, BASE + '/img/maintain.png')
            if head in ('img', 'lgxctv', 'mediatv'):
                return self.send(200, png(path), 'image/png')
            self.send(404, 'not found: ' + path)
        except (ValueError, KeyError, StopIteration) as e:
            self.send(400, 'bad request: %r' % e)


def main():
    os.makedirs(RUN, exist_ok=True)
    servers = [ThreadingHTTPServer(('127.0.0.1', 888), Handler)]
    cert, key = os.path.join(RUN, 'cert.pem'), os.path.join(RUN, 'key.pem')
    if os.path.exists(cert):
        tls = ThreadingHTTPServer(('127.0.0.1', 443), Handler)
        ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
        ctx.load_cert_chain(cert, key)
        tls.socket = ctx.wrap_socket(tls.socket, server_side=True, do_handshake_on_connect=False)
        servers.append(tls)
    else:
        print('no %s: HTTPS port not started' % cert, file=sys.stderr)
    for s in servers[1:]:
        threading.Thread(target=s.serve_forever, daemon=True).start()
    print('stand-in server on 127.0.0.1:888' + (' and :443' if len(servers) > 1 else ''), file=sys.stderr, flush=True)
    servers[0].serve_forever()


if __name__ == '__main__':
    main()
