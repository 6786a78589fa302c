#!/usr/bin/env python3
"""A stand-in for the rule-detail API that RuleDetailClient calls; the real server cannot be had here.

Usage: python3 stubs/rule_detail_server.py [PORT] [DATA_FILE]   (defaults 8088 and stubs/rule_details.json)
Serves GET /ruleDetail on localhost from the data file: partners (partner code to partner key) and
decisions by sequence id (their partner, their rules' condition details, the challenger's rule details).
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit


def answer(data, query):
    """Returns the API's answer, with RuleDetailResult's keys, for one query."""
    def param(name):
        return query.get(name, [None])[0]

    partner = param("partner_code")
    if partner == "heartbeat":
        return result(True, "200", "heartbeat")
    if partner not in data["partners"] or data["partners"][partner] != param("partner_key"):
        return result(False, "401", "unknown partner_code or wrong partner_key")
    sequence_id = param("sequence_id")
    if not sequence_id:
        return result(False, "400", "sequence_id is missing")
    decision = data["decisions"].get(sequence_id)
    if decision is None:
        return result(False, "404", "unknown sequence_id")
    if decision["partner"] != partner:
        return result(False, "403", "the decision belongs to another partner")
    details = decision["challenger" if param("is_challenger") == "true" else "rules"]
    rule_id = param("rule_id")
    if rule_id is not None:
        if rule_id not in details:
            return result(False, "416", "unknown rule_id")
        details = {rule_id: details[rule_id]}
    return result(True, "200", "success", details)


def result(success, reason_code, reason_desc, rule_details=None):
    return {"success": success, "reasonCode": reason_code, "reasonDesc": reason_desc, "ruleDetails": rule_details}


class Handler(BaseHTTPRequestHandler):
    data = None

    def do_GET(self):
        url = urlsplit(self.path)
        if url.path != "/ruleDetail":
            self.send_error(404)
            return
        query = parse_qs(url.query)
        body = answer(self.data, query)
        print("ruleDetail", {k: v[0] for k, v in query.items() if k != "partner_key"},
              "->", body["reasonCode"], body["reasonDesc"], flush=True)
        payload = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json;charset=utf-8")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def log_message(self, format, *args):
        pass


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8088
    data_file = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(__file__), "rule_details.json")
    with open(data_file, encoding="utf-8") as f:
        Handler.data = json.load(f)
    server = HTTPServer(("127.0.0.1", port), Handler)
    print("rule-detail stand-in on http://localhost:%d/ruleDetail, data from %s" % (port, data_file), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
