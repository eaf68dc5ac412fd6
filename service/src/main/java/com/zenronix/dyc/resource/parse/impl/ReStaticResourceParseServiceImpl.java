/*
 * Rewrites external resource addresses into addresses under the internal resource directory; they
 * may arrive as a single URL, a URL list, an HTML string or an HTML list. All inputs of one
 * request share a single map from old address to new address. parseUrl both computes each new
 * address and records it in that map. parseHtml feeds src attributes, link hrefs and CSS url()
 * references through replace, which hands each captured address to parseUrl. Once every input is
 * processed, all recorded pairs are sent together in one message, and only if at least one pair
 * was recorded.
 */
package com.zenronix.dyc.resource.parse.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceParseService;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseRspBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourcePathRelBO;
import com.zenronix.dyc.resource.parse.constants.ReConstans;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @describe 静态资源解析实现：外部资源地址换成本系统文件服务下 /dyc-ext-resource/ 的地址，
 * 新旧地址对发到获取外部资源的消息（ReStaticResourceParseConsumer 取回资源并存入文件服务）
 */
@Service
public class ReStaticResourceParseServiceImpl implements ReStaticResourceParseService {
    private static final Logger log = LoggerFactory.getLogger(ReStaticResourceParseServiceImpl.class);

    /** src="..." 属性（图片、脚本、框架等） */
    private static final Pattern SRC_PATTERN = Pattern.compile("(?i)\\bsrc\\s*=\\s*([\"'])([^\"']+)\\1");

    /** link 标签的 href（样式表、图标） */
    private static final Pattern LINK_PATTERN = Pattern.compile("(?i)<link\\b[^>]*>");

    /**
     * Matches only quoted values, and it runs only inside tags found by LINK_PATTERN, so the href
     * of an anchor is never rewritten. The backreference \1 requires the closing quote to match
     * the opening one.
     */
    private static final Pattern HREF_PATTERN = Pattern.compile("(?i)\\bhref\\s*=\\s*([\"'])([^\"']+)\\1");

    /** 样式中的 url(...) */
    private static final Pattern CSS_URL_PATTERN = Pattern.compile("(?i)url\\(\\s*([\"']?)([^\"')\\s]+)\\1\\s*\\)");

    @Resource(name = "reAccessThirdResourceProvider")
    private ProxyMessageProducer reAccessThirdResourceProvider;

    @Value("${RE_ACCESS_THIRD_RESOURCE_TOPIC:RE_ACCESS_THIRD_RESOURCE_TOPIC}")
    private String reAccessThirdResourceTopic;

    @Value("${RE_ACCESS_THIRD_RESOURCE_TAG:*}")
    private String reAccessThirdResourceTag;

    /** 内部资源地址前缀（文件服务的访问地址） */
    @Value("${re.inner.resource.address:}")
    private String innerResourceAddress;

    @Override
    public ReStaticResourceParseRspBO parseStaticResource(ReStaticResourceParseReqBO reqBO) {
        // Blank strings count as absent. The request is rejected only when all four inputs are
        // absent, so any single non-empty input is enough.
        if (reqBO == null || (!StringUtils.hasText(reqBO.getStaticResourceUrl()) && !StringUtils.hasText(reqBO.getStaticResourceHtml())
                && CollectionUtils.isEmpty(reqBO.getStaticResourceUrlList()) && CollectionUtils.isEmpty(reqBO.getStaticResourceHtmlList()))) {
            throw new ZTBusinessException("静态资源地址或内容不能为空");
        }
        // Keyed by the trimmed old address, in insertion order. An address seen in several inputs
        // gets one new address and one pair, and the message lists pairs in first-seen order.
        Map<String, String> pathRel = new LinkedHashMap<>();
        ReStaticResourceParseRspBO rspBO = new ReStaticResourceParseRspBO();
        // Becomes true only when some HTML input comes back changed; URL inputs never affect it.
        rspBO.setHtmlParseFlag(false);
        if (StringUtils.hasText(reqBO.getStaticResourceUrl())) {
            rspBO.setNewStaticResourceUrl(parseUrl(reqBO.getStaticResourceUrl(), pathRel));
        }
        if (!CollectionUtils.isEmpty(reqBO.getStaticResourceUrlList())) {
            List<String> urls = new ArrayList<>();
            for (String url : reqBO.getStaticResourceUrlList()) {
                // A null element produces a null entry, so the output list keeps the input's
                // length and order.
                urls.add(parseUrl(url, pathRel));
            }
            rspBO.setNewStaticResourceUrlList(urls);
        }
        if (StringUtils.hasText(reqBO.getStaticResourceHtml())) {
            String newHtml = parseHtml(reqBO.getStaticResourceHtml(), pathRel);
            rspBO.setNewStaticResourceHtml(newHtml);
            rspBO.setHtmlParseFlag(!reqBO.getStaticResourceHtml().equals(newHtml));
        }
        if (!CollectionUtils.isEmpty(reqBO.getStaticResourceHtmlList())) {
            boolean changed = false;
            List<String> htmls = new ArrayList<>();
            for (String html : reqBO.getStaticResourceHtmlList()) {
                String newHtml = parseHtml(html, pathRel);
                // A null element comes back null from parseHtml and counts as unchanged.
                changed = changed || (html != null && !html.equals(newHtml));
                htmls.add(newHtml);
            }
            rspBO.setNewStaticResourceHtmlList(htmls);
            // ORs with the single-HTML result, so a change in either input keeps the flag true.
            rspBO.setHtmlParseFlag(rspBO.getHtmlParseFlag() || changed);
        }
        // When nothing external is found, for example HTML with only relative paths, no message is
        // sent.
        if (!pathRel.isEmpty()) {
            List<ReStaticResourcePathRelBO> relList = new ArrayList<>();
            pathRel.forEach((oldUrl, newUrl) -> {
                ReStaticResourcePathRelBO rel = new ReStaticResourcePathRelBO();
                rel.setOldStaticResourceUrl(oldUrl);
                rel.setNewStaticResourceUrl(newUrl);
                relList.add(rel);
            });
            log.info("发送获取外部资源消息，资源数：{}", relList.size());
            reAccessThirdResourceProvider.send(new ProxyMessage(reAccessThirdResourceTopic, reAccessThirdResourceTag, JSON.toJSONString(relList)));
        }
        rspBO.setRespCode(ReConstans.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }

    /**
     * Passes run in the order src, link href, CSS url(), each scanning the output of the previous
     * pass. parseUrl leaves any address already containing EXT_RESOURCE_DIR untouched, so an
     * address rewritten in an earlier pass is not rewritten again.
     */
    private String parseHtml(String html, Map<String, String> pathRel) {
        if (html == null) {
            return null;
        }
        String parsed = replace(SRC_PATTERN, html, pathRel);
        Matcher linkMatcher = LINK_PATTERN.matcher(parsed);
        StringBuffer sb = new StringBuffer();
        while (linkMatcher.find()) {
            // quoteReplacement keeps $ and \ in the rewritten tag literal; without it,
            // appendReplacement would read them as group references.
            linkMatcher.appendReplacement(sb, Matcher.quoteReplacement(replace(HREF_PATTERN, linkMatcher.group(), pathRel)));
        }
        linkMatcher.appendTail(sb);
        return replace(CSS_URL_PATTERN, sb.toString(), pathRel);
    }

    /** 把匹配到的第2组（地址）换成内部地址，其余原样保留 */
    private String replace(Pattern pattern, String text, Map<String, String> pathRel) {
        Matcher matcher = pattern.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            String oldUrl = matcher.group(2);
            String newUrl = parseUrl(oldUrl, pathRel);
            String whole = matcher.group();
            // This is the offset of the address within the match. For src="//host/a.png" it is 5,
            // so src=" is kept before the new address and the closing quote after it.
            int start = matcher.start(2) - matcher.start();
            String replaced = whole.substring(0, start) + newUrl + whole.substring(start + oldUrl.length());
            matcher.appendReplacement(sb, Matcher.quoteReplacement(replaced));
        }
        // appendTail copies the text after the last match; without it, the end of the input would
        // be lost.
        matcher.appendTail(sb);
        return sb.toString();
    }

    /** 外部地址（http://、https://、//开头且不在内部资源目录下）换成内部地址并记下新旧对应，其余原样返回 */
    private String parseUrl(String url, Map<String, String> pathRel) {
        if (url == null) {
            return null;
        }
        // The trimmed form is both the map key and the basis for the new address, while a
        // non-external url is returned with its original whitespace.
        String trimmed = url.trim();
        String lower = trimmed.toLowerCase();
        // The check is case-insensitive. Relative paths, data: and ftp: addresses all count as
        // non-external and pass through unchanged.
        boolean external = lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("//");
        if (!external || trimmed.contains(ReConstans.EXT_RESOURCE_DIR)) {
            return url;
        }
        // On a cache hit the earlier new address is returned and no second pair is added.
        String newUrl = pathRel.get(trimmed);
        if (newUrl == null) {
            String path = trimmed.substring(trimmed.indexOf("//") + 2);
            int query = path.indexOf('?');
            if (query != -1) {
                path = path.substring(0, query);
            }
            // A bare host or a path ending in "/" is treated as a page: "host" becomes
            // "host/index.html", and "host/dir/" becomes "host/dir/index.html".
            if (!path.contains("/") || path.endsWith("/")) {
                path = path + (path.endsWith("/") ? "" : "/") + "index.html";
            }
            // A null or blank setting gives an empty prefix, so the new address starts at
            // EXT_RESOURCE_DIR.
            String prefix = innerResourceAddress == null ? "" : innerResourceAddress.trim();
            // All trailing slashes are removed, so "base//" and "base" join EXT_RESOURCE_DIR the
            // same way.
            while (prefix.endsWith("/")) {
                prefix = prefix.substring(0, prefix.length() - 1);
            }
            // For example, prefix "base" with path "host/lib/a.js" gives "base" + EXT_RESOURCE_DIR
            // + "host/lib/a.js".
            newUrl = prefix + ReConstans.EXT_RESOURCE_DIR + path;
            pathRel.put(trimmed, newUrl);
        }
        return newUrl;
    }
}
