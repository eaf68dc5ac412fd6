/*
 * Serves a paged merchant (enterprise) list to operations users only. It turns the web filter into
 * an enterprise list query, always sorted by update time, newest first. It passes that query to
 * the enterprise page service. Each returned row then becomes a merchant record whose tags are
 * flattened into two joined strings, and the paging figures are copied back unchanged.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantQryListPageService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantQryListPageReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantQryListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantQryListPageService")
public class DycUmcMerchantQryListPageServiceImpl implements DycUmcMerchantQryListPageService {

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    @Override
    @PostMapping("qryMerchantListPage")
    public DycUmcMerchantQryListPageRspBo qryMerchantListPage(@RequestBody DycUmcMerchantQryListPageReqBo reqBo) {
        // Any loginTagIn other than "0", including null, is rejected before any query runs,
        // because "0".equals(null) is false.
        if (!"0".equals(reqBo.getLoginTagIn())){
            throw new ZTBusinessException("客商企业列表分页查询异常：只有运营身份用户可查询！");
        }
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildReqParam(reqBo);
        //默认按修改时间降序
        qryEnterpriseInfoListPageReqBo.setOrderBy("uei.update_time desc");
        // The order set just above is applied after buildReqParam, so the web request cannot
        // choose its own sort.
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        return buildRspParam(qryEnterpriseInfoListPageRspBo,reqBo);
    }

    /**
     * Builds the response from the page result. An empty or null row list gives an empty rows
     * list, yet the paging fields are still copied.
     */
    private DycUmcMerchantQryListPageRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo,DycUmcMerchantQryListPageReqBo reqBo) {
        DycUmcMerchantQryListPageRspBo rspBo = new DycUmcMerchantQryListPageRspBo();
        List<DycUmcMerchantBo> umcMerchantBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())){
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // One row without org info fails the whole page rather than being skipped.
                if (null == orgInfoBo){
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }
                DycUmcMerchantBo umcMerchantBo = JUtil.js(orgInfoBo, DycUmcMerchantBo.class);
                // The credit number and org class are set from the enterprise row itself, not from
                // its org info.
                umcMerchantBo.setCreditNo(enterpriseInfoBo.getCreditNo());
                umcMerchantBo.setOrgClass(enterpriseInfoBo.getOrgClass());
                umcMerchantBo.setOrgClassStr(enterpriseInfoBo.getOrgClassStr());
                //标签拼装
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    // Tag ids are joined with "," and tag names with "+", in list order. For
                    // example, tags (1,"A") and (2,"B") give "1,2" and "A+B". With no tags, both
                    // fields stay unset.
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    umcMerchantBo.setOrgTagId(orgTagId);
                    umcMerchantBo.setOrgTagIdStr(orgTagIdStr);
                }
                umcMerchantBoList.add(umcMerchantBo);
            }
        }
        //分页信息
        rspBo.setPageNo(centerRspBo.getPageNo());
        // Total and recordsTotal come straight from the enterprise service and are not recomputed
        // from the rows kept here.
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());

        //数据
        rspBo.setRows(umcMerchantBoList);
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Copies the web filter and paging fields one to one. Web-suffixed names such as orgNameWeb
     * map to the plain names of the enterprise query.
     */
    private UmcQryEnterpriseInfoListPageReqBo buildReqParam(DycUmcMerchantQryListPageReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = new UmcQryEnterpriseInfoListPageReqBo();
        //机构名称
        qryEnterpriseInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());
        //社会信用代码
        qryEnterpriseInfoListPageReqBo.setCreditNo(reqBo.getCreditNo());
        //修改人
        qryEnterpriseInfoListPageReqBo.setUpdateOperName(reqBo.getUpdateOperName());
        //修改开始时间
        qryEnterpriseInfoListPageReqBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        //修改结束时间
        qryEnterpriseInfoListPageReqBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        //机构状态
        qryEnterpriseInfoListPageReqBo.setOrgStatus(reqBo.getOrgStatusWeb());
        //页码
        qryEnterpriseInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        //每页条数
        qryEnterpriseInfoListPageReqBo.setPageSize(reqBo.getPageSize());

        // innerExtFlag "ext" filters on orgExtField1 "1" and "inner" on "3". Any other value, or
        // null, leaves orgExtField1 unset.
        if ("ext".equals(reqBo.getInnerExtFlag())){
            qryEnterpriseInfoListPageReqBo.setOrgExtField1("1");
        }else if ("inner".equals(reqBo.getInnerExtFlag())){
            qryEnterpriseInfoListPageReqBo.setOrgExtField1("3");
        }
        return qryEnterpriseInfoListPageReqBo;
    }
}
