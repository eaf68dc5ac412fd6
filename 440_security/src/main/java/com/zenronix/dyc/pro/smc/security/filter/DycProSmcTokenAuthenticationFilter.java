/*
 * Authenticates each request from a JWT taken from the auth-token header or cookie, unless the
 * request is exempt. doFilter asks isNeedToken whether a token is required; the exemptions are a
 * matching service access id, gateway no-auth headers and static resource patterns. When a token
 * is required, attemptAuthentication parses and checks it, refreshes the login expiry and loads
 * the user. It then either returns an Authentication, which doFilter stores in the SecurityContext
 * before continuing the chain, or writes an error response and returns null, which ends the
 * request. A per-thread flag records whether session creation is allowed for the request being
 * handled.
 */
package com.zenronix.dyc.pro.smc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityRspConstant;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcJwt;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcTokenState;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcGetLogInUserInfoService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcLoginTimeService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetLogInUserInfoReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetLogInUserInfoRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityUserInfoBO;
import com.zenronix.dyc.pro.smc.security.utils.DycProSmcRegexUtils;
import com.zenronix.dyc.pro.smc.security.utils.DycProSmcUserInfoHelper;
import com.zenronix.dyc.pro.smc.service.login.api.DycProUserLoginDetailQryApiService;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpHeaders;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * @description: 使用过滤器令牌请求过滤器
 */
@Order(Integer.MAX_VALUE - 2)
@Component
public class DycProSmcTokenAuthenticationFilter extends GenericFilterBean {

    private static final Logger log = LoggerFactory.getLogger(DycProSmcTokenAuthenticationFilter.class);
    /**
     * Jackson mapper used only to serialize log arguments: the cookie names and the validation
     * result map.
     */
    private static final ObjectMapper mapper = new ObjectMapper();
    /**
     * Semicolon-separated URL patterns; a request URI matching any of them through
     * DycProSmcRegexUtils.wildcardEquals skips the token check.
     */
    @Value("${security.static.resources}")
    private String staticResources;
    /**
     * When false, any whiteList claim in the token is discarded, so the expiry lookup always runs.
     */
    @Value("${security.login.whiteFlag}")
    private Boolean whiteFlag;


    /**
     * Set to true at the start of every doFilter and to false only after a successful
     * authentication; read back through isAllowSessionCreation.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

    @Autowired
    private DycProSmcGetLogInUserInfoService getLogInUserInfoService;

    @Autowired
    private DycProSmcLoginTimeService loginTimeServcie;

    /**
     * Comma-separated referer prefixes, split once in init; a blank value leaves verifyReferers
     * null, which turns the referer check off.
     */
    @Value("${security.verify.referer}")
    private String verifyReferer;

    /**
     * When true, the sessionId claim in the token must equal the current HTTP session id.
     */
    @Value("${security.login.checkSessionJwt}")
    private Boolean checkSessionJwt;

    /**
     * Semicolon-separated URI prefixes for requests arriving through the gateway; see isNeedToken.
     */
    @Value("${security.gateway.request.prefix}")
    private String gatewayRequestPrefix;

    /**
     * The auth-pwd header must equal this value before a gateway request may skip the token.
     */
    @Value("${security.gateway.request.no.auth.pwd}")
    private String gatewayRequestNoAuthPwd;

    /** 服务间调用的访问标识（请求头 dyc-pro-access-id），未设置时不放行 */
    @Value("${security.access.id:}")
    private String accessId;

    /**
     * auth-flag header value with which a gateway request asks to skip authentication.
     */
    private static final String AUTH_FLAG_NO = "0";

    private String[] verifyReferers = null;

    /**
     * Runs after injection, so verifyReferer is already set; for example "a,b" gives the two
     * prefixes "a" and "b".
     */
    @PostConstruct
    public void init() {
        if (StringUtils.isNoneBlank(verifyReferer)) {
            verifyReferers = verifyReferer.split(",");
        }
    }

    @Autowired
    private DycProUserLoginDetailQryApiService dycProUserLoginDetailQryApiService;

    /**
     * Returns an Authentication on success. On every failure it writes the response itself (status
     * and body) and returns null, so the caller must stop processing when it sees null.
     */
    public Authentication attemptAuthentication(HttpServletRequest request,
                                                HttpServletResponse response)
            throws AuthenticationException, IOException {
        String referer = request.getHeader(HttpHeaders.REFERER);

        // isCsr ends true only when referers are configured, a Referer header is present and it
        // starts with none of the prefixes. Example: prefixes {"a","b"} and Referer "c/x" give
        // true; Referer "b/x" or no Referer gives false.
        boolean isCsr = verifyReferers != null;
        if (verifyReferers != null) {
            for (String vReferer : verifyReferers) {
                if (referer == null || referer.trim().startsWith(vReferer)) {
                    isCsr = false;
                }
            }
        }

        // The header takes precedence and the cookie is read only when the header is null or
        // empty. An empty header with no matching cookie leaves token as "" rather than null, so
        // it goes on to payload parsing instead of the null branch.
        String token = request.getHeader("auth-token");

        // 只记录cookie名称，避免令牌写入日志
        log.debug("查看请求cookie:{}", mapper.writeValueAsString(request.getCookies() == null ? null
                : Arrays.stream(request.getCookies()).map(Cookie::getName).toArray()));

        if (StringUtils.isEmpty(token)) {
            Cookie[] cookies = request.getCookies();
            // getSession() creates an HTTP session when the request has none.
            request.getSession().getId();
            if (cookies != null) {
                for (Cookie cookie : cookies
                ) {
                    // If several auth-token cookies are sent, the last one wins.
                    if (cookie.getName().equals("auth-token")) {
                        token = cookie.getValue();
                    }
                }
            }
        }
        JSONObject jsonObject = new JSONObject();
        JSONObject dataJsonObject = new JSONObject();
        // With no token only the error fields are filled here; the shared writer at the end of the
        // method sends them with status 401.
        if (token == null) {
            dataJsonObject.put("respCode", DycProSmcSecurityConstants.LOGIN_FORBIDDEN);
            dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", dataJsonObject);
        } else {
            net.minidev.json.JSONObject payload = null;
            try {
                // A token whose payload cannot be read is answered at once with 401 and a fixed
                // message, bypassing the shared error writer.
                payload = DycProSmcJwt.getPayload(token);
            } catch (Exception e) {
                response.setStatus(401);
                response.setContentType("text/html;charset=UTF-8");
                PrintWriter out = response.getWriter();
                jsonObject.put("code", "1");
                jsonObject.put("message", "非法令牌");
                String jsonString = jsonObject.toJSONString();
                out.write(jsonString);
                out.close();
                return null;
            }
            log.debug("当前token解析结果为:{}", payload);
            String whiteList = payload.getAsString("whiteList");
            if (!whiteFlag) {
                whiteList = null;
            }
            DycProSmcLoginExpTimeReqBO reqBO = new DycProSmcLoginExpTimeReqBO();
            // Stays 0 when a whiteList is present or when the expiry service does not answer with
            // RESP_CODE_SUCCESS; that value is passed to validToken as is.
            Long loginExpTime = 0L;
            if (StringUtils.isBlank(whiteList)) {
                reqBO.setToken(token);
                DycProSmcLoginExpTimeRspBO rspBO = loginTimeServcie.getLoginExpTime(reqBO);
                log.debug("调用获取到期时间服务:{}", JSON.toJSONString(rspBO));
                if (DycProSmcSecurityRspConstant.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
                    loginExpTime = rspBO.getExpTime();
                }
            }
            // The result map carries the state as a string under "state" and the claims under
            // "data".
            Map<String, Object> resultMap = DycProSmcJwt.validToken(token, loginExpTime, whiteList);
            log.debug("解析完成后参数:{}", mapper.writeValueAsString(resultMap));

            // 校验user
            DycProSmcTokenState state = DycProSmcTokenState.getTokenState((String) resultMap.get("state"));
            switch (state) {
                case VALID:
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
                    request.setAttribute("data", data);
                    data.getAsString("appCode");
                    // isCsr is only true when referer is non-null, so the equals call is reached
                    // with a header value; it must match the token's referer claim exactly,
                    // otherwise the request gets 403 with an HTML message.
                    if (isCsr && (referer.equals(data.getAsString("referer")) == false)) {
                        log.error("疑似CSRF攻击，referer:{}", referer);
                        response.setContentType("text/html;charset=UTF-8");
                        response.setCharacterEncoding("UTF-8");
                        response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                        response.getWriter().print(new StringBuilder("<font size=6 color=red>")
                                .append("对不起，您的请求非法，系统拒绝响应!")
                                .append("</font>").toString());
                        return null;
                    }
                    // A mismatch breaks out of the switch with an error, and the shared writer
                    // then sends 401.
                    if (checkSessionJwt) {
                        String sessionIdJwt = data.getAsString("sessionId");
                        String sessionId = request.getSession().getId();
                        if (!sessionId.equals(sessionIdJwt)) {
                            dataJsonObject.put("respCode", DycProSmcSecurityConstants.LOGIN_FORBIDDEN);
                            dataJsonObject.put("respDesc", "登录信息异常");
                            jsonObject.put("data", dataJsonObject);
                            break;
                        }
                    }
                    {
                        // reqBO holds the token only when the expiry lookup ran (blank whiteList);
                        // userId and loginSource come from the token claims.
                        reqBO.setUserId((Long) data.get("userId"));
                        reqBO.setLoginSource((String) data.get("loginSource"));

                        //更新到期时间
                        loginTimeServcie.updateLoginExpTime(reqBO);

                        //获取用户登录信息
                        DycProSmcGetLogInUserInfoReqBO userReqBo = new DycProSmcGetLogInUserInfoReqBO();
                        userReqBo.setUserId((Long) data.get("userId"));
                        userReqBo.setToken(token);
                        userReqBo.setUri(request.getRequestURI());
                        userReqBo.setLoginSource(reqBO.getLoginSource());

                        // On failure its respCode is copied into the error body; if that code
                        // equals MENU_FORBIDDEN the status below becomes 403 instead of 401.
                        DycProSmcGetLogInUserInfoRspBO user = getLogInUserInfoService.getLoginUserInfo(userReqBo);
                        if (DycProSmcSecurityRspConstant.RESP_CODE_SUCCESS.equals(user.getRespCode())) {
                            // Principal, credentials and authorities all come from the loaded user
                            // details.
                            UsernamePasswordAuthenticationToken authenticationToken =
                                    new UsernamePasswordAuthenticationToken(user.getUserDetails(),
                                            user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities());
                            return authenticationToken;
                        }
                        dataJsonObject.put("respCode", user.getRespCode());
                        dataJsonObject.put("respDesc", user.getRespDesc());
                        jsonObject.put("data", dataJsonObject);
                        log.info(user.getRespCode());
                        // Both exits of the VALID case either return or break, so control never
                        // falls through into EXPIRED.
                        break;
                    }
                case EXPIRED:
                    dataJsonObject.put("respCode", DycProSmcSecurityConstants.LOGIN_FORBIDDEN);
                    dataJsonObject.put("respDesc", "登录超时，请重新登录");
                    jsonObject.put("data", dataJsonObject);
                    break;
                default:
                    dataJsonObject.put("respCode", DycProSmcSecurityConstants.LOGIN_FORBIDDEN);
                    dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
                    jsonObject.put("data", dataJsonObject);
            }
        }

        // Only MENU_FORBIDDEN maps to 403; LOGIN_FORBIDDEN and any other code give 401. The JSON
        // body is sent with a text/html content type.
        if (DycProSmcSecurityConstants.MENU_FORBIDDEN.equals(dataJsonObject.getString("respCode"))) {
            response.setStatus(403);
        } else {
            response.setStatus(401);
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        jsonObject.put("code", "1");
        jsonObject.put("message", "失败");
        String jsonString = jsonObject.toJSONString();
        log.debug("走完过滤器打印日志:{}", jsonString);
        out.write(jsonString);
        out.close();
        return null;
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        // Reset on every request because a pooled thread may have served an earlier authenticated
        // request.
        allowSessionCreation.set(true);
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;

        Authentication auth = null;
        ServletRequest requestWrapper = null;

        boolean needTokenFlag = isNeedToken(request);

        if (needTokenFlag) {
            auth = attemptAuthentication(request, response);
            // The error response has already been written, so the chain is not continued.
            if (auth == null) {
                return;
            }
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);

            // A null result, meaning the helper found no current user with an id, forwards the
            // unwrapped request.
            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);
        }

        if (requestWrapper == null) {
            chain.doFilter(request, response);
            log.debug("无需token放行:{}", request.getRequestURI());
        } else {
            log.debug("token验证通过:{}", request.getRequestURI());
            chain.doFilter(requestWrapper, response);
        }
    }

    /**
     * Returns false when the request may pass without a token. A matching access id returns at
     * once; after that, the gateway and static-resource checks can each clear needToken, and
     * nothing sets it back to true.
     */
    private boolean isNeedToken(HttpServletRequest request) {
        String url = request.getRequestURI();
        boolean needToken = true;

        log.debug("url:{} gatewayRequestPrefix:{}", url, gatewayRequestPrefix);

        String dycProAccessId = request.getHeader("dyc-pro-access-id");
        // Both values must be non-blank and equal, so with the default empty security.access.id
        // this bypass never applies.
        if (!StringUtils.isBlank(dycProAccessId) && !StringUtils.isBlank(accessId) && accessId.equals(dycProAccessId)) {
            log.debug("rpc调用放行:{}", url);
            return false;
        }

        /*
          网关请求建权策略
         */
        if (StringUtils.isNoneBlank(gatewayRequestPrefix)) {
            String[] split = gatewayRequestPrefix.split(";");
            for (String gatewayRequest : split) {
                // Example: prefixes "/gw;/api", URI "/api/x", auth-flag "0" and auth-pwd equal to
                // the configured value mean no token is needed; any other auth-flag keeps the
                // requirement.
                if (url.startsWith(gatewayRequest)) {
                    String authFlag = request.getHeader("auth-flag");
                    if (!StringUtils.isBlank(authFlag) && AUTH_FLAG_NO.equals(authFlag)) {
                        String pwd = request.getHeader("auth-pwd");
                        if (gatewayRequestNoAuthPwd.equals(pwd)) {
                            needToken = false;
                        }
                    }
                }
            }
        }

        /*
          静态资源放行
         */
        if (StringUtils.isNoneBlank(staticResources)) {
            String[] split = staticResources.split(";");
            for (String staticResource : split) {
                if (DycProSmcRegexUtils.wildcardEquals(staticResource, url)) {
                    needToken = false;
                }
            }
        }
        return needToken;
    }

    /**
     * 当前用户已登录时包装请求，否则返回null
     */
    private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response) {
        DycProSmcParameterRequestWrapper parameterRequestWrapper = null;
        DycProSmcSecurityUserInfoBO lcUserInfoBO = DycProSmcUserInfoHelper.getCurrentUser();

        if (lcUserInfoBO != null && lcUserInfoBO.getUserId() != null) {
            if (request instanceof HttpServletRequest) {
                parameterRequestWrapper = new DycProSmcParameterRequestWrapper(request);
            }
        }
        return (ServletRequest) parameterRequestWrapper;
    }

    /**
     * Returns the flag last set by doFilter on the calling thread.
     */
    public static boolean isAllowSessionCreation() {
        // 线程是复用的，使用Thread会混乱，使用ThreadLocal
        return allowSessionCreation.get();
    }

}
