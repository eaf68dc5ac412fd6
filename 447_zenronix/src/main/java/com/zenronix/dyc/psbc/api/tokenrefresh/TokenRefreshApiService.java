/*
 * Declares an OpenFeign client for stored token records in the psbc-personalization service,
 * offering create, edit and delete plus two token operations, one to refresh a token and one to
 * read it. All five are HTTP POSTs with a JSON body. Unlike the three record calls, refreshToken
 * and queryToken do not mark their parameter with @Valid, so they request no bean validation of
 * their request objects at that parameter.
 */
package com.zenronix.dyc.psbc.api.tokenrefresh;

import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshAddRespBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshCreateReqBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshDeleteReqBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshDeleteRespBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshQueryReqBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshQueryRespBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshTaskReqBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshTaskRespBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshUpdateReqBo;
import com.zenronix.dyc.psbc.bo.tokenrefresh.TokenRefreshUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix repeats the annotation's group and version and this interface's qualified name;
 * refreshToken, for instance, posts to
 * PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.tokenrefresh.TokenRefreshApiService/refreshToken.
 */
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.tokenrefresh.TokenRefreshApiService")
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface TokenRefreshApiService {

    /**
     *TokenRefresh新增
     */
    @PostMapping("createTokenRefresh")
    TokenRefreshAddRespBo createTokenRefresh(@Valid @RequestBody TokenRefreshCreateReqBo reqBo);

    /**
     *TokenRefresh编辑
     */
    @PostMapping("updateTokenRefresh")
    TokenRefreshUpdateRespBo updateTokenRefresh(@Valid @RequestBody TokenRefreshUpdateReqBo reqBo);

    /**
     *TokenRefresh删除
     */
    @PostMapping("deleteTokenRefresh")
    TokenRefreshDeleteRespBo deleteTokenRefresh(@Valid @RequestBody TokenRefreshDeleteReqBo reqBo);

    /**
     * 刷新token
     *
     * @param reqBo 请求入参
     */
    @PostMapping("refreshToken")
    TokenRefreshTaskRespBo refreshToken(@RequestBody TokenRefreshQueryReqBo reqBo);

    /**
     * 查询token
     *
     * @param reqBo 请求入参
     */
    @PostMapping("queryToken")
    TokenRefreshQueryRespBo queryToken(@RequestBody TokenRefreshTaskReqBo reqBo);
}
