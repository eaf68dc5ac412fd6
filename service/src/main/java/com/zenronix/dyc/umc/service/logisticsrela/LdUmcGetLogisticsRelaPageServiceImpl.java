/*
 * Returns one page of a user's delivery addresses through a POST endpoint. The request is copied
 * into a query object by field name. A given sortOrder must match a pattern of column names, each
 * with an optional ASC or DESC; otherwise a fixed default order is used. The page returned by the
 * model is copied into the response.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.model.logisticsrela.qrybo.GetLogisticsRelaPageQryBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcGetLogisticsRelaPageReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcGetLogisticsRelaPageRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 接口封装
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.LdUmcGetLogisticsRelaPageService")
public class LdUmcGetLogisticsRelaPageServiceImpl implements LdUmcGetLogisticsRelaPageService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcGetLogisticsRelaPageServiceImpl.class);
    /**
     * Accepts one or more comma-separated items, each an identifier of letters, digits,
     * underscores and dots that starts with a letter or underscore, optionally followed by ASC or
     * DESC in any case. For example, "IS_DEFAULT desc, t.CREATE_TIME" matches, while "CREATE_TIME
     * DESC LIMIT 1" fails.
     */
    private static final Pattern ORDER_BY_PATTERN = Pattern.compile(
            "^\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(ASC|DESC))?(\\s*,\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(ASC|DESC))?)*\\s*$",
            Pattern.CASE_INSENSITIVE);
    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    @PostMapping("getLogisticsRelaPage")
    public LdUmcGetLogisticsRelaPageRspBo getLogisticsRelaPage(@RequestBody LdUmcGetLogisticsRelaPageReqBo reqBo) {
        // Copies matching field names, including any paging fields, into the query before orderBy
        // is set.
        GetLogisticsRelaPageQryBo qryBo = UmcRu.js(reqBo, GetLogisticsRelaPageQryBo.class);
        //1.配置默认排序
        if (StringUtils.isBlank(reqBo.getSortOrder())){
            //默认按是否默认地址、创建时间降序排序
            qryBo.setOrderBy("IS_DEFAULT DESC, CREATE_TIME DESC");
        }else{
            // The matched string is passed on unchanged as the ORDER BY text, so only input
            // fitting the pattern gets through; anything else fails with 200001.
            if (!ORDER_BY_PATTERN.matcher(reqBo.getSortOrder()).matches()) {
                throw new BaseBusinessException("200001", "排序参数[sortOrder]格式不正确");
            }
            // A null, empty or all-space sortOrder never reaches here; it takes the default order
            // instead, with default addresses first and then the newest.
            qryBo.setOrderBy(reqBo.getSortOrder());
        }
        //2.根据入参信息,设置查询条件，执行查询
        UmcLogisticsRelaRspDo logisticsRelaPage = iUmcLogisticsRelaModel.getLogisticsRelaPage(qryBo);
        //3.返回结果
        return UmcRu.js(logisticsRelaPage, LdUmcGetLogisticsRelaPageRspBo.class);
    }
}
