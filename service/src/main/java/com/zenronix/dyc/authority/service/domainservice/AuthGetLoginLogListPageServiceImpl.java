/*
 * Serves a POST endpoint that returns a page of login log records with readable labels. The
 * request is checked by val, converted to a query object with a default newest-first ordering,
 * passed to the login log model, and the result is converted to the response type. Each returned
 * row then gets text for its result and type codes from one dictionary lookup of two code groups,
 * and the response is stamped with a fixed code and description.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.model.loginlog.ISysLoginLogModel;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogListRspBo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogQryBo;
import com.zenronix.dyc.authority.model.sysdictionary.ISysDictionaryModel;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.SysLoginLogBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetLoginLogListPageService"}
)
public class AuthGetLoginLogListPageServiceImpl implements AuthGetLoginLogListPageService {

    @Autowired
    private ISysLoginLogModel iSysLoginLogModel;

    @Autowired
    private ISysDictionaryModel iSysDictionaryModel;

    @PostMapping(value = {"getLoginLogList"})
    public AuthGetLoginLogListPageRspBo getLoginLogList(@RequestBody AuthGetLoginLogListPageReqBo reqBo){
        // Runs before any conversion, so a negative page number or size throws
        // BaseBusinessException with code 100001 and nothing is queried.
        val(reqBo);
        SysLoginLogQryBo sysLoginLogQryBo=AuthRu.js(reqBo,SysLoginLogQryBo.class);
        if(StringUtils.isBlank(sysLoginLogQryBo.getOrderBy())){//若未传递排序条件，则默认时间倒序
            sysLoginLogQryBo.setOrderBy("create_time desc");
        }
        // The query object passes through StrUtil.noNullStringAttr before reaching the model, and
        // the model's result is then converted by AuthRu.js into the response whose rows are
        // handled below.
        SysLoginLogListRspBo sysLoginLogListRspBo=iSysLoginLogModel.getLoginLogList(StrUtil.noNullStringAttr(sysLoginLogQryBo));
        AuthGetLoginLogListPageRspBo authGetLoginLogListPageRspBo= AuthRu.js(sysLoginLogListRspBo,AuthGetLoginLogListPageRspBo.class);
        if(!CollectionUtils.isEmpty(authGetLoginLogListPageRspBo.getRows())){//返回行不为空，处理字段
            SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
            List<String> pCodes = new ArrayList<>();
            pCodes.add("LOGIN_OPER_RESULT");
            pCodes.add("LOGIN_OPER_TYPE");
            sysDictionaryQryBo.setPCodes(pCodes);
            // Both code groups are requested in one call; the returned map is keyed first by group
            // code, then by item code.
            SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
            Map<String, Map<String, String>> dictionaryMap = sysDictionaryMapBo.getDictionaryMap();
            // If no dictionary entries come back, rows are returned with their label fields left
            // unset instead of failing.
            if (!CollectionUtils.isEmpty(dictionaryMap)) {
                Map<String, String> loginOperResult=dictionaryMap.get("LOGIN_OPER_RESULT");//操作结果
                Map<String, String>  loginOperType=dictionaryMap.get("LOGIN_OPER_TYPE");//操作类型
                for(SysLoginLogBo row:authGetLoginLogListPageRspBo.getRows()){
                    if(null!=loginOperResult&&null!=row.getOperResult()){//非空判断
                        // The code's string form is the lookup key, so a code of 1 looks up "1"; a
                        // code missing from the dictionary leaves the label null.
                        row.setOperResultStr(loginOperResult.get(row.getOperResult().toString()));
                    }
                    if(null!=loginOperType&&null!=row.getOperType()){//非空判断
                        row.setOperTypeStr(loginOperType.get(row.getOperType().toString()));
                    }
                }
            }
        }
        // Reached only when validation and the query did not throw.
        authGetLoginLogListPageRspBo.setRespCode("0000");
        authGetLoginLogListPageRspBo.setRespDesc("成功");
        return authGetLoginLogListPageRspBo;
    }

    /**
     * 入参校验方法
     */
    private void val(AuthGetLoginLogListPageReqBo reqBo){
        // Only negatives are rejected; a page number or size of 0 passes through to the query
        // unchanged.
        if (reqBo.getPageNo() < 0) {
            throw new BaseBusinessException("100001", "入参页码不能小于0");
        }
        if (reqBo.getPageSize() < 0 ) {
            throw new BaseBusinessException("100001", "入参每页数量不能小于0");
        }
    }
}
