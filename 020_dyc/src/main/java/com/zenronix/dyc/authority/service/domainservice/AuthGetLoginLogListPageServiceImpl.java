/*
 * Serves a POST endpoint that returns one page of login log records. The request is checked for
 * negative paging values, passed through AuthRu.js into a SysLoginLogQryBo, and given a default
 * sort if none was sent. It then goes through StrUtil.noNullStringAttr before the
 * ISysLoginLogModel query. The model result goes through AuthRu.js again into the response type,
 * its rows have dictionary values translated by annotation, and the response code and text are set
 * last.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.model.loginlog.ISysLoginLogModel;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogListRspBo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogQryBo;
import com.zenronix.dyc.authority.model.sysdictionary.ISysDictionaryModel;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetLoginLogListPageService")
public class AuthGetLoginLogListPageServiceImpl implements AuthGetLoginLogListPageService {
    @Autowired
    private ISysLoginLogModel iSysLoginLogModel;
    @Autowired
    private ISysDictionaryModel iSysDictionaryModel;

    @Override
    @PostMapping("getLoginLogList")
    public AuthGetLoginLogListPageRspBo getLoginLogList(@RequestBody AuthGetLoginLogListPageReqBo reqBo) {
        // 入参校验
        val(reqBo);

        // The sort check below reads this converted query object, so the default order is written
        // here rather than on reqBo.
        SysLoginLogQryBo sysLoginLogQryBo = AuthRu.js(reqBo, SysLoginLogQryBo.class);

        //只用于部分情况，其余情况默认创建时间
        if (StringUtils.isBlank(sysLoginLogQryBo.getOrderBy())) {
            // StringUtils.isBlank treats null, an empty string and whitespace alike, so any of
            // them falls back to newest-created first.
            sysLoginLogQryBo.setOrderBy("create_time desc");
        }
        SysLoginLogListRspBo sysLoginLogListRspBo = iSysLoginLogModel.getLoginLogList(StrUtil.noNullStringAttr(sysLoginLogQryBo));

        AuthGetLoginLogListPageRspBo authGetLoginLogListPageRspBo = AuthRu.js(sysLoginLogListRspBo, AuthGetLoginLogListPageRspBo.class);

        // 按注解翻译字典值
        if (!CollectionUtils.isEmpty(authGetLoginLogListPageRspBo.getRows())) {
            // Skipped when rows are null or empty, because CollectionUtils.isEmpty covers both
            // cases.
            DictFrameworkUtils.translateListByAnnotation(authGetLoginLogListPageRspBo.getRows());
        }
        // Reached only when no step above threw, so a failed check or query never returns this
        // code.
        authGetLoginLogListPageRspBo.setRespCode("0000");
        authGetLoginLogListPageRspBo.setRespDesc("成功");
        return authGetLoginLogListPageRspBo;
    }

    private void val(AuthGetLoginLogListPageReqBo reqBo) {
        // Zero passes for both page number and page size and only negatives fail; for example,
        // pageNo -1 throws with code 100001 before any query runs.
        if (reqBo.getPageNo() < 0) {
            throw new BaseBusinessException("100001", "入参页码不能小于0");
        }

        if (reqBo.getPageSize() < 0) {
            throw new BaseBusinessException("100001", "入参每页数量不能小于0");
        }
    }
}
