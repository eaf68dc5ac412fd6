/*
 * Guards each incoming HTTP request with a token check before the rest of the filter chain runs.
 * doFilter decides from the URI whether a token is needed; if so, attemptAuthentication checks the
 * Referer, takes the token from the auth-token header or cookie, looks up its expiry, validates it
 * and loads the user. It either returns an authentication or writes a JSON 401/403 body itself and
 * returns null. On success the authentication goes into the SecurityContext, the request may be
 * wrapped, the chain runs, and the context is cleared in a finally block.
 */
package com.zenronix.dyc.umc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcJwt;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcTokenState;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.base.UmcUserDetails;
import com.zenronix.dyc.umc.security.service.GetLogInUserInfoService;
import com.zenronix.dyc.umc.security.service.LoginTimeServcie;
import com.zenronix.dyc.umc.security.service.bo.GetLogInUserInfoReqBo;
import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeRspBO;
import com.zenronix.dyc.umc.security.utils.RegexUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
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
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * Spring runs lower order values first, so this filter sorts after ordered filters with values
 * below Integer.MAX_VALUE - 2.
 */
@Order(Integer.MAX_VALUE - 2)
@Component
public class UmcTokenAuthenticationFilter  extends GenericFilterBean {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

	private static final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Semicolon-separated wildcard patterns; a URI matching any of them skips the token check in
	 * isNeedToken.
	 */
	@Value("${static.resources}")
	private String staticResources;

	@Value("${login.expTime:7200}")
	private Long expTime;

	/**
	 * When false, any whiteList claim in the token is discarded, so every token goes through the
	 * expiry lookup.
	 */
	@Value("${login.whiteFlag:true}")
	private Boolean whiteFlag;

	/**
	 * Set to true at the start of every doFilter call and to false after a successful
	 * authentication; static, so all instances share one slot per thread.
	 */
	private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

	@Autowired
	private GetLogInUserInfoService getLogInUserInfoService;

	@Autowired
	private LoginTimeServcie loginTimeServcie;

	/**
	 * Comma-separated Referer prefixes; init splits them once without trimming, so a space after a
	 * comma becomes part of the next prefix.
	 */
	@Value("${verify.referer}")
	private String verifyReferer;

	/**
	 * When true, a valid token must carry a sessionId claim equal to the current servlet session
	 * id.
	 */
	@Value("${login.checkSessionJwt:false}")
	private Boolean checkSessionJwt;

	private String[] verifyReferers = new String[0];

	@PostConstruct
	public void init() {
		if (StringUtils.isNoneBlank(verifyReferer)) {
			verifyReferers = verifyReferer.split(",");
		}

	}

	/**
	 * Returns an authenticated token on success; on every failure it writes the status and JSON
	 * body itself and returns null, so the caller must not write to the response again.
	 */
	public Authentication attemptAuthentication(HttpServletRequest request,
											HttpServletResponse response) throws AuthenticationException, IOException {
		LOGGER.debug("请求头" + mapper.writeValueAsString(request.getParameterMap()));

		String referer = request.getHeader("Referer");
		boolean isCsr = verifyReferers.length > 0;
		// 排除特殊的请求
		for(String vReferer: verifyReferers) {
			if (referer == null || referer.trim().startsWith(vReferer)) {
				isCsr = false;
				break;
			}
		}
		// The header wins; the cookie is read only when the header is null or empty, and if
		// several auth-token cookies exist the last one in the array is used.
		String token = request.getHeader("auth-token");

		LOGGER.debug("查看请求cookie" + (request.getCookies() == null ? 0 : request.getCookies().length));
		if (StringUtils.isEmpty(token)) {
			Cookie[] cookies = request.getCookies();
			// getSession() creates a session when none exists, so a request reaching this point
			// without the header ends up with one.
			request.getSession().getId();

			if(cookies != null) {
				for(Cookie cookie : cookies) {
					if(cookie.getName().equals("auth-token"))
						token = cookie.getValue();
				}
			}
		}

		JSONObject jsonObject = new JSONObject();
		JSONObject dataJsonObject = new JSONObject();
		LOGGER.debug("获取当前token" + (token != null));
		if (isCsr) {
			dataJsonObject.put("respCode", "AE403");
			dataJsonObject.put("respDesc", "非法请求");
			jsonObject.put("data", dataJsonObject);
		} else if (token == null) {
			dataJsonObject.put("respCode", "AE401");
			dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
			jsonObject.put("data", dataJsonObject);
		} else {
			net.minidev.json.JSONObject payload = DycProSmcJwt.getPayload(token);
			// 验签不通过的令牌无载荷，由下面的验签判为无效
			String whiteList = payload == null ? null : payload.getAsString("whiteList");
			if(!whiteFlag) {
				whiteList = null;
			}

			LoginExpTimeReqBO reqBO = new LoginExpTimeReqBO();
			Long loginExpTime = 0L;
			// With no whiteList the expiry comes from loginTimeServcie; any respCode other than
			// "0000" leaves loginExpTime at 0 for validToken.
			if(StringUtils.isBlank(whiteList)) {
				reqBO.setToken(token);
				LoginExpTimeRspBO rspBO = loginTimeServcie.getLoginExpTime(reqBO);
				LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(rspBO));

				if("0000".equals(rspBO.getRespCode())) {
					loginExpTime = rspBO.getExpTime();
					LOGGER.debug("获取到期时间" + loginExpTime);
				}
			}

			// The state entry must name a DycProSmcTokenState constant; valueOf throws
			// IllegalArgumentException for an unknown name and NullPointerException if the entry
			// is missing.
			Map<String, Object> resultMap = DycProSmcJwt.validToken(token, loginExpTime, whiteList);
			LOGGER.debug("解析完成后参数：" + mapper.writeValueAsString(resultMap));
			DycProSmcTokenState state = DycProSmcTokenState.valueOf((String) resultMap.get("state"));
			LOGGER.debug("查看state：" + mapper.writeValueAsString(state));
			switch (state) {
				case VALID:
					net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
					// Stored on the request before the checks below, so it stays set even when the
					// session or user lookup then fails.
					request.setAttribute("data", data);
					String appCode = data.getAsString("appCode");
					if(checkSessionJwt) {
						String sessionIdJwt = data.getAsString("sessionId");
						String sessionId = request.getSession().getId();
						// A mismatch, including a null claim, rejects the request with AE401; the
						// break leaves the switch before the expiry update and user lookup.
						if(!sessionId.equals(sessionIdJwt)) {
							dataJsonObject.put("respCode", "AE401");
							dataJsonObject.put("respDesc", "登录信息异常");
							jsonObject.put("data", dataJsonObject);
							break;
						}
					}

					// reqBO is the same object as above, so it carries the token only when the
					// expiry lookup ran, that is when whiteList was blank.
					reqBO.setUserId((Long)data.get("userId"));
					reqBO.setLoginSource((String)data.get("loginSource"));

					loginTimeServcie.updateLoginExpTime(reqBO);
					GetLogInUserInfoReqBo userReqBo = new GetLogInUserInfoReqBo();
					userReqBo.setTagId((String) data.get("tagId"));
					userReqBo.setUserId((Long)data.get("userId"));
					userReqBo.setToken(token);
					userReqBo.setUri(request.getRequestURI());
					userReqBo.setAppCode(appCode);
					userReqBo.setLoginSource(reqBO.getLoginSource());
					UmcUserDetails user = getLogInUserInfoService.getLoginUserInfo(userReqBo);
					if ("0000".equals(user.getRespCode())) {
						// The three-argument constructor marks the token as authenticated, with
						// principal and authorities taken from the looked-up user details.
						return new UsernamePasswordAuthenticationToken(user.getUserDetails(),
								user.getUserDetails().getPassword(),user.getUserDetails().getAuthorities());
					} else {
						dataJsonObject.put("respCode", user.getRespCode());
						dataJsonObject.put("respDesc", user.getRespDesc());
						jsonObject.put("data", dataJsonObject);
						LOGGER.info(user.getRespCode());
					}
					break;
				case EXPIRED:
					dataJsonObject.put("respCode", "AE401");
					dataJsonObject.put("respDesc", "登录超时，请重新登录");
					jsonObject.put("data", dataJsonObject);
					break;
				default:
					dataJsonObject.put("respCode", "AE401");
					dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
					jsonObject.put("data", dataJsonObject);
					break;
			}
		}
		// Only AE403 maps to 403; every other failure, including codes passed through from the
		// user service, gets 401.
		if("AE403".equals(dataJsonObject.getString("respCode"))) {
			response.setStatus(HttpServletResponse.SC_FORBIDDEN);
		} else {
			response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
		}
		response.setContentType("text/html;charset=UTF-8");
		PrintWriter out = response.getWriter();
		jsonObject.put("code", "1");
		jsonObject.put("message", "失败");
		String jsonString = jsonObject.toJSONString();
		LOGGER.debug("走完过滤器打印日志："+jsonString);
		out.write(jsonString);
		out.close();

		return null;
	}

	@Override
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
		allowSessionCreation.set(true);
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		ServletRequest requestWrapper = null;

		boolean needTokenFlag;
		needTokenFlag = isNeedToken(request.getRequestURI());

		if (needTokenFlag) {
			Authentication auth = attemptAuthentication(request, response);

			if (auth != null) {
				// 设置SecurityContext
				allowSessionCreation.set(false);
				SecurityContextHolder.getContext().setAuthentication(auth);
				requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);
				if (requestWrapper != null) {
					new HashMap<>(requestWrapper.getParameterMap());
				}
			} else {
				// Returning here skips both the chain and the finally block, so the body written
				// by attemptAuthentication is the whole response.
				return;
			}
		}

		// 动态包装器的调用
		try {
			if( requestWrapper== null) {
				chain.doFilter(request, response);// 继续执行过滤器
				LOGGER.debug("UmcUserInfoWrapperFilter---1：");
			}else {
				LOGGER.debug("UmcUserInfoWrapperFilter---2：");
				chain.doFilter(requestWrapper, response);// 继续执行过滤器
			}
		} finally {
			// 本程序无 Spring Security 过滤器链清理登录信息，线程复用前在此清除
			if (needTokenFlag) {
				// Only requests that could have set the context here clear it, whether the chain
				// returns or throws.
				SecurityContextHolder.clearContext();
			}
		}

	}

	/**
	 * Starts from true and only ever turns it off: a URI is exempt if it matches any configured
	 * static pattern or one of four fixed patterns, or contains either of two fixed substrings.
	 */
	private boolean isNeedToken(String url) {
		boolean needToken = true;
		if(StringUtils.isNoneBlank(staticResources)) {
			String [] split = staticResources.split(";");
			for(String staticResource: split) {
				if (RegexUtils.wildcardEquals(staticResource, url )) {
					needToken = false;
				}
			}
		}

		if (RegexUtils.wildcardEquals("**/**/users/signup/**", url )) {
			needToken = false;
		}

		if (RegexUtils.wildcardEquals("**/**/noauth/**", url )) {
			needToken = false;
		}

		if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url )) {
			needToken = false;
		}

		if (RegexUtils.wildcardEquals("**/**/api/token/get", url )) {
			needToken = false;
		}

		if(url.contains("SAAS_GROUP_DEV") || url.contains("APP_GROUP_DEV")) {
			needToken = false;
		}

		return needToken;
	}

	private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response) {
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		ServletRequest requestWrapper = null;

		if (userInfo != null) {
			if (LOGGER.isDebugEnabled()) {
			}
			if (userInfo.getUserId() != null && request instanceof HttpServletRequest) {
				LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器：");
				requestWrapper = new ParameterRequestWrapper(request);
			}
		}
		LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper：");
		return requestWrapper;
	}


	/**
	 * Reads this thread's flag; on a thread that never ran doFilter, get() returns null and
	 * booleanValue throws NullPointerException.
	 */
	public static boolean isAllowSessionCreation() {
		return allowSessionCreation.get().booleanValue();
	}
}
