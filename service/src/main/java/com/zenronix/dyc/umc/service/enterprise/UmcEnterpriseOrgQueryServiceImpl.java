/*
 * Serves a POST endpoint that returns one page of enterprise organisations as tree nodes. The
 * request's filter and paging fields go into a query object for the enterprise model, which
 * returns a page of domain objects. Each row's organisation info becomes a response node, which is
 * then given an operating or non-operating label from its tag relations and a has-children flag
 * from its parent count. The model's paging totals are copied onto the response next to the
 * converted rows.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 单位组织树查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService")
public class UmcEnterpriseOrgQueryServiceImpl implements UmcEnterpriseOrgQueryService {

    /**
     * Source of the paged organisation rows; each row carries its organisation info, tag relations
     * and child count.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Used only for the ORG_TYPE dictionary lookup made when the page has rows.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    //0运营主体；1非运营主体
    private static final String PRO = "0";
    /**
     * PRO and NOT_PRO are tag ids and also the isPro codes written to the response, each paired
     * with its display label.
     */
    private static final String PRO_STR = "运营";
    private static final String NOT_PRO = "1";
    private static final String NOT_PRO_STR = "非运营";

    @PostMapping("queryEnterpriseOrgTree")
    @Override
    public UmcEnterpriseOrgQueryRspBO queryEnterpriseOrgTree(@RequestBody UmcEnterpriseOrgQueryReqBO reqBo) {
        UmcEnterpriseOrgQueryRspBO rspBo = UmcRu.success(UmcEnterpriseOrgQueryRspBO.class);

        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();
        enterpriseOrgQryBo.setOrgId(reqBo.getOrgIdWeb());
        enterpriseOrgQryBo.setParentId(reqBo.getParentIdWeb());
        enterpriseOrgQryBo.setOrgName(reqBo.getOrgNameWeb());
        // Paging is passed through only when both values are present; if only one is given, both
        // page number and page size become -1.
        if(null != reqBo.getPageNo() && null != reqBo.getPageSize()){
            enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
            enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
        }else{
            enterpriseOrgQryBo.setPageNo(-1);
            enterpriseOrgQryBo.setPageSize(-1);
        }

        // 返回DO
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseOrgQryBo);
        // Sized to the page's row count so the list need not grow while rows are appended.
        List<UmcEnterpriseInfoBo> rows = new ArrayList<>(enterpriseInfoDoBasePageRspBo.getRows().size());
        // 处理结果
        if(!CollectionUtils.isEmpty(enterpriseInfoDoBasePageRspBo.getRows())){
            SysDicDictionaryDo  dicDictionaryDo = new SysDicDictionaryDo();
            dicDictionaryDo.setPCode("ORG_TYPE");
            SysDicDictionaryRspBo sysDicDictionaryRspBo= iUmcSysDicDictionaryModel.queryBypCodeBackPo(dicDictionaryDo);
            sysDicDictionaryRspBo.getRows();
            // 贯通字段
            for(UmcEnterpriseInfoDo enterpriseInfoDo : enterpriseInfoDoBasePageRspBo.getRows()){
                UmcEnterpriseInfoBo enterpriseOrgTreeBo = UmcRu.js(enterpriseInfoDo.getOrgInfo(), UmcEnterpriseInfoBo.class);
                // 组织类别标签0：运营主体  1：非运营主体
                UmcOrgInfo orgInfo = enterpriseInfoDo.getOrgInfo();
                List<UmcOrgTagRel> orgTagRelList = orgInfo.getOrgTagRelList();
                if(!CollectionUtils.isEmpty(orgTagRelList)){
                    // Collectors.toMap throws IllegalStateException if one organisation lists the
                    // same tag id twice.
                    Map<String,UmcOrgTagRel> umcOrgTagRelMap = orgTagRelList.stream().collect(Collectors.toMap(UmcOrgTagRel::getTagId, o->o));
                    // Only the presence of tag id "0" matters: tags {"0","5"} give "0"/运营, while
                    // {"5"} alone gives "1"/非运营. An empty or null tag list leaves both fields
                    // unset.
                    if(umcOrgTagRelMap.containsKey(PRO)){
                        enterpriseOrgTreeBo.setIsPro(PRO);
                        enterpriseOrgTreeBo.setIsProStr(PRO_STR);
                    }else{
                        enterpriseOrgTreeBo.setIsPro(NOT_PRO);
                        enterpriseOrgTreeBo.setIsProStr(NOT_PRO_STR);
                    }
                }
                //确定是否有下级部门标识
                if(enterpriseInfoDo.getIsParent() > 0){
                    enterpriseOrgTreeBo.setIsParent("1");
                }else {
                    enterpriseOrgTreeBo.setIsParent("0");
                }

                rows.add(enterpriseOrgTreeBo);
            }
        }

        // When the model returns no rows, the response carries an empty list rather than null.
        rspBo.setRows(rows);
        // The page number and totals come from the model result, so they reflect the stored data
        // and not the rows converted here.
        rspBo.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }
}
