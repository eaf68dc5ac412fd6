/*
 * Serves a POST endpoint that lists organisations for a cross-enterprise tree, optionally paged.
 * It copies the web filters into a model query and fetches a page of enterprise records from the
 * enterprise model. Each record's organisation info becomes a response row, with an operating flag
 * taken from the organisation's tags and a has-children flag. The model's paging figures are then
 * copied onto the response.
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
 * 描述： 跨企业树查询接口实现
 *
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService")
public class UmcEnterpriseOrgQueryServiceImpl implements UmcEnterpriseOrgQueryService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Tag id whose presence marks an organisation as operating; the same string is also written
     * out as the isPro value.
     */
    private static final String PRO = "0";

    private static final String PRO_STR = "运营";

    /**
     * isPro value written when the organisation has tags but none of them has id PRO.
     */
    private static final String NOT_PRO = "1";

    private static final String NOT_PRO_STR = "非运营";

    /**
     * <p>
     * 描述：跨企业树查询，如果pageNo或pageSize为空，则全部查出，否则按页查询
     * <p>
     *
     * @param reqBo
     * @return com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO
     */
    @PostMapping("queryEnterpriseOrgTree")
    @Override
    public UmcEnterpriseOrgQueryRspBO queryEnterpriseOrgTree(@RequestBody UmcEnterpriseOrgQueryReqBO reqBo) {


        UmcEnterpriseOrgQueryRspBO rspBo = UmcRu.success(UmcEnterpriseOrgQueryRspBO.class);

        // 查询条件封装
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();
        enterpriseOrgQryBo.setOrgId(reqBo.getOrgIdWeb());
        enterpriseOrgQryBo.setParentId(reqBo.getParentIdWeb());
        enterpriseOrgQryBo.setOrgName(reqBo.getOrgNameWeb());
        enterpriseOrgQryBo.setCompanyId(reqBo.getCompanyIdWeb());

        // Paging needs both values; if either is null, e.g. pageNo 2 with pageSize null, both are
        // set to -1 and the model is asked for the whole list.
        if (null != reqBo.getPageNo() && null != reqBo.getPageSize()) {
            // 分页
            enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
            enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
        } else {
            // 不分页
            enterpriseOrgQryBo.setPageNo(-1);
            enterpriseOrgQryBo.setPageSize(-1);
        }

        // 调用model层方法获取列表数据
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseOrgQryBo);

        // 列表数据映射
        List<UmcEnterpriseInfoBo> rows = new ArrayList<>(enterpriseInfoDoBasePageRspBo.getRows().size());

        if(!CollectionUtils.isEmpty(enterpriseInfoDoBasePageRspBo.getRows())) {

            // Looks up dictionary entries under the parent code ORG_TYPE, once before the loop and
            // only when rows exist.
            SysDicDictionaryDo dicDictionaryDo = new SysDicDictionaryDo();
            dicDictionaryDo.setPCode("ORG_TYPE");
            SysDicDictionaryRspBo sysDicDictionaryRspBo = iUmcSysDicDictionaryModel.queryBypCodeBackPo(dicDictionaryDo);
            sysDicDictionaryRspBo.getRows();

            for (UmcEnterpriseInfoDo enterpriseInfoDo : enterpriseInfoDoBasePageRspBo.getRows()) {
                // 企业机构信息数据映射
                UmcEnterpriseInfoBo enterpriseOrgTreeBo = UmcRu.js(enterpriseInfoDo.getOrgInfo(), UmcEnterpriseInfoBo.class);

                UmcOrgInfo orgInfo = enterpriseInfoDo.getOrgInfo();
                List<UmcOrgTagRel> orgTagRelList = orgInfo.getOrgTagRelList();
                if (!CollectionUtils.isEmpty(orgTagRelList)) {
                    // Keyed by tag id; Collectors.toMap throws IllegalStateException if two
                    // relations share a tag id.
                    Map<String, UmcOrgTagRel> umcOrgTagRelMap = orgTagRelList.stream()
                            .collect(Collectors.toMap(UmcOrgTagRel::getTagId, o -> o));
                    // Example: tags "0" and "5" give isPro "0" with text 运营, while tag "5" alone
                    // gives "1" with 非运营. With no tags, neither field is set here.
                    if (umcOrgTagRelMap.containsKey(PRO)) {
                        enterpriseOrgTreeBo.setIsPro(PRO);
                        enterpriseOrgTreeBo.setIsProStr(PRO_STR);

                    } else {
                        enterpriseOrgTreeBo.setIsPro(NOT_PRO);
                        enterpriseOrgTreeBo.setIsProStr(NOT_PRO_STR);
                    }
                }
                //机构存在子机构
                if(enterpriseInfoDo.getIsParent() > 0){
                    enterpriseOrgTreeBo.setIsParent("1");
                }else {
                    enterpriseOrgTreeBo.setIsParent("0");
                }
                // 放入返回体list
                rows.add(enterpriseOrgTreeBo);
            }
        }

        // 返回体list赋值、分页属性赋值
        rspBo.setRows(rows);
        // Paging figures come from the model result, not the request, so an unpaged call reports
        // whatever the model returns for pageNo -1.
        rspBo.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());

        return rspBo;
    }

}
