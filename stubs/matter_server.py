# Stand-in for the matter API server, which can't be had here: answers POSTs from a JSON data file.
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

DETAIL_URL = "/matter/item/v1/get"
LIST_URL = "/matter/item/v1/query/list"
data = json.load(open(sys.argv[1], encoding="utf-8"))


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or "{}")
        if self.path == DETAIL_URL:
            matter_id = body.get("matterId")
            found = [m for m in data[LIST_URL] if m.get("matterId") == matter_id]
            reply = {"code": 0, "data": found[0]} if found else {"code": 404, "message": "no matter with id %r" % matter_id}
        elif self.path in data:
            reply = {"code": 0, "data": data[self.path]}
        else:
            reply = {"code": 404, "message": "unknown url " + self.path}
        out = json.dumps(reply).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)


server = HTTPServer(("127.0.0.1", int(sys.argv[2])), Handler)
print("listening on 127.0.0.1:%d" % server.server_port, flush=True)
server.serve_forever()
