/*
 * Runs a paged enterprise list query, optionally appends extra organizations from the purchase
 * drop-down function, and maps the combined rows into the function's response type. The public
 * method first builds the service request through buildUmcQryBo, which calls setExtend. It then
 * calls the paged list service and throws a business exception on a failed code. Login company
 * type "0" with query type "08", or "1" with query type "09", triggers one extra drop-down lookup
 * whose rows are appended to the page. buildRspParam then resolves org type names, copies each
 * row, removes duplicate orgIds, numbers the rows, and copies the paging figures from the first
 * service response.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.csp.sentinel.util.StringUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListFunction;
import com.zenronix.dyc.atom.busicommon.user.api.DycYcUmcEnterpriseInfoQryListPageFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseContactFuncBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseInfoFuncBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Every field is an injected collaborator or the logger, so concurrent calls share no request data
 * through this bean.
 */
@Service
public class DycYcUmcEnterpriseInfoQryListPageFunctionImpl implements DycYcUmcEnterpriseInfoQryListPageFunction {

    /**
     * Used only to log the row list after drop-down organizations have been merged in.
     */
    private static final Logger log = LoggerFactory.getLogger(DycYcUmcEnterpriseInfoQryListPageFunctionImpl.class);

    /**
     * Paged enterprise list service. Its response rows are the base list that merged rows are
     * appended to and that buildRspParam converts.
     */
    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    /**
     * Supplies the org type id-to-name list that buildRspParam uses to label orgType and
     * parentOrgType.
     */
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    /**
     * Drop-down lookup called at most once per request. Whether it is called, and with which query
     * type, depends on the login company type and query type.
     */
    @Autowired
    private DycUmcOrgPurchaseDropDwonQryListFunction dycUmcOrgPurchaseDropDwonQryListFunction;

    /**
     * The order matters: the request is built and sent first, then the two mutually exclusive
     * merge branches run, then the conversion runs. Because of this, deduplication and numbering
     * see the merged rows as well. Any failing downstream code ends the call with
     * ZTBusinessException and no partial result.
     */
    @Override
    public DycUmcEnterpriseOrgQueryNewFunctionRspBO qryYcEnterpriseInfoListPage(DycUmcEnterpriseOrgQueryNewFunctionReqBO reqBo) {
        //组装UmcQryBo

        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildUmcQryBo(reqBo);
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // The list service reports success only as respCode "0000". Any other code, including a
        // null one, throws with the service's own description appended.
        if (!"0000".equals(qryEnterpriseInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("企业分页列表查询异常：" + qryEnterpriseInfoListPageRspBo.getRespDesc());
        }
        // Runs only when the login company type is exactly "0" and the query type is "08". The
        // isNotBlank check adds nothing beyond the equals test, which already rejects null.
        if (StringUtil.isNotBlank(reqBo.getLoginCompanyType())
                && "0".equals(reqBo.getLoginCompanyType())
                && "08".equals(reqBo.getQueryType())) {
            //组装一分机构查询
            DycUmcOrgPurchaseDropDwonQryListFuncReqBO purchaseDropDwonQryListFuncReqBO=new DycUmcOrgPurchaseDropDwonQryListFuncReqBO();
            purchaseDropDwonQryListFuncReqBO.setYcQryType("2");
            DycUmcOrgPurchaseDropDwonQryListFuncRspBO dycUmcOrgPurchaseDropDwonQryListFuncRspBO=dycUmcOrgPurchaseDropDwonQryListFunction.qryPurchaseDropDwonList(purchaseDropDwonQryListFuncReqBO);
            // The drop-down function signals success with code "0", not "0000" as the list service
            // does, so the two checks cannot share one constant.
            if (!"0".equals(dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getCode())) {
                throw new ZTBusinessException("一分机构查询异常：" + dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getEnterpriseList())){
                // Serialising to JSON and parsing back converts each drop-down item into
                // UmcEnterpriseInfoBo by matching property names. Properties without a matching
                // name are dropped, and target fields with no source value stay unset.
                List<UmcEnterpriseInfoBo> enterpriseList= JSONObject.parseArray(JSONObject.toJSONString(dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getEnterpriseList()),UmcEnterpriseInfoBo.class);
                // Appending puts these rows after the paged rows. The page can therefore hold more
                // rows than the page size, while total and recordsTotal still reflect only the
                // paged query.
                qryEnterpriseInfoListPageRspBo.getRows().addAll(enterpriseList);
                log.info("融合一分机构数据后：{}",JSONObject.toJSONString(qryEnterpriseInfoListPageRspBo.getRows()));
            }
        }
        if (StringUtil.isNotBlank(reqBo.getLoginCompanyType())
                && "1".equals(reqBo.getLoginCompanyType())
                && "09".equals(reqBo.getQueryType())) {
            //组装一分下二分机构查询
            DycUmcOrgPurchaseDropDwonQryListFuncReqBO purchaseDropDwonQryListFuncReqBO=new DycUmcOrgPurchaseDropDwonQryListFuncReqBO();
            // The org tree path prefers the company id sent from the page and falls back to the
            // caller's orgId.
            if (null!= reqBo.getCompanyIdWeb()){
                purchaseDropDwonQryListFuncReqBO.setOrgTreePath(String.valueOf(reqBo.getCompanyIdWeb()));
            }else {
                purchaseDropDwonQryListFuncReqBO.setOrgTreePath(String.valueOf(reqBo.getOrgId()));
            }
            purchaseDropDwonQryListFuncReqBO.setYcQryType("3");
            DycUmcOrgPurchaseDropDwonQryListFuncRspBO dycUmcOrgPurchaseDropDwonQryListFuncRspBO=dycUmcOrgPurchaseDropDwonQryListFunction.qryPurchaseDropDwonList(purchaseDropDwonQryListFuncReqBO);
            // Same success convention as the first branch: any code other than "0" aborts the
            // whole query.
            if (!"0".equals(dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getCode())) {
                throw new ZTBusinessException("查询一分下二分机构查询异常：" + dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getEnterpriseList())){
                List<UmcEnterpriseInfoBo> enterpriseList= JSONObject.parseArray(JSONObject.toJSONString(dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getEnterpriseList()),UmcEnterpriseInfoBo.class);
                qryEnterpriseInfoListPageRspBo.getRows().addAll(enterpriseList);
                log.info("融合二分机构数据后：{}",JSONObject.toJSONString(qryEnterpriseInfoListPageRspBo.getRows()));
            }
        }

        //组装出参
        return buildRspParam(qryEnterpriseInfoListPageRspBo);
    }

    /**
     * Converts the service response into the function response and labels org types by id. It
     * deduplicates rows by orgId and numbers them. It takes pageNo and totals straight from
     * centerRspBo, so rows added or removed here never change them.
     */
    private DycUmcEnterpriseOrgQueryNewFunctionRspBO buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo) {
        //获取机构类型列表
        AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
        // Page number and size are both sent as -1. The name map is then built from whatever rows
        // the org type service returns.
        authGetOrgTypeListReqBo.setPageNo(-1);
        authGetOrgTypeListReqBo.setPageSize(-1);
        AuthGetOrgTypeListRspBo authGetOrgTypeListRspBo = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
        if (!"0000".equals(authGetOrgTypeListRspBo.getRespCode())) {
            throw new ZTBusinessException("企业分页列表查询异常: 机构类型列表查询异常：" + authGetOrgTypeListRspBo.getRespDesc());
        }
        List<AuthOrgTypeBo> authOrgTypeBoList = authGetOrgTypeListRspBo.getRows();
        // Collectors.toMap throws IllegalStateException when two org types share an id and
        // NullPointerException when a name is null. Either case makes the whole query fail.
        Map<Long, String> orgTypeStrMap = authOrgTypeBoList.stream().collect(Collectors.toMap(AuthOrgTypeBo::getOrgTypeId, AuthOrgTypeBo::getOrgTypeName));

        DycUmcEnterpriseOrgQueryNewFunctionRspBO rspBo = new DycUmcEnterpriseOrgQueryNewFunctionRspBO();
        rspBo.setExtFields(centerRspBo.getExtFields());

        List<DycUmcEnterpriseInfoFuncBo> dycUmcEnterpriseInfoBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                DycUmcEnterpriseInfoFuncBo dycUmcEnterpriseInfoBo = new DycUmcEnterpriseInfoFuncBo();
                dycUmcEnterpriseInfoBo.setExtFields(enterpriseInfoBo.getExtFields());
                dycUmcEnterpriseInfoBo.setOrgId(enterpriseInfoBo.getOrgId());
                dycUmcEnterpriseInfoBo.setOrgName(enterpriseInfoBo.getOrgName());
                // The org type is copied from the record's org info first, so the lookup below can
                // fill in its name. The merged branch rows carry no org info and stay without a type.
                dycUmcEnterpriseInfoBo.setOrgType(null != enterpriseInfoBo.getOrgInfo() ? enterpriseInfoBo.getOrgInfo().getOrgType() : null);
                // A type id missing from the map leaves orgTypeStr null, because Map.get returns
                // null.
                if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != dycUmcEnterpriseInfoBo.getOrgType()) {
                    dycUmcEnterpriseInfoBo.setOrgTypeStr(orgTypeStrMap.get(dycUmcEnterpriseInfoBo.getOrgType()));
                }
                dycUmcEnterpriseInfoBo.setTelephone(enterpriseInfoBo.getTelephone());
                dycUmcEnterpriseInfoBo.setFax(enterpriseInfoBo.getFax());
                dycUmcEnterpriseInfoBo.setMailbox(enterpriseInfoBo.getMailBox());
                dycUmcEnterpriseInfoBo.setAddress(enterpriseInfoBo.getAddress());
                dycUmcEnterpriseInfoBo.setCreateOperId(enterpriseInfoBo.getCreateOperId());
                dycUmcEnterpriseInfoBo.setCreateTime(enterpriseInfoBo.getCreateTime());
                dycUmcEnterpriseInfoBo.setCreateOperName(enterpriseInfoBo.getCreateOperName());
                dycUmcEnterpriseInfoBo.setUpdateOperId(enterpriseInfoBo.getUpdateOperId());
                dycUmcEnterpriseInfoBo.setUpdateOperName(enterpriseInfoBo.getUpdateOperName());
                dycUmcEnterpriseInfoBo.setUpdateTime(enterpriseInfoBo.getUpdateTime());
                dycUmcEnterpriseInfoBo.setRemark(enterpriseInfoBo.getRemark());
                // The same applies to the parent org type: it is copied from the record's org info first.
                dycUmcEnterpriseInfoBo.setParentOrgType(null != enterpriseInfoBo.getOrgInfo() ? enterpriseInfoBo.getOrgInfo().getParentOrgType() : null);
                // Same lookup as orgType. An unknown parentOrgType id leaves parentOrgTypeStr
                // null.
                if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != dycUmcEnterpriseInfoBo.getParentOrgType()) {
                    dycUmcEnterpriseInfoBo.setParentOrgTypeStr(orgTypeStrMap.get(dycUmcEnterpriseInfoBo.getParentOrgType()));
                }
                dycUmcEnterpriseInfoBo.setCreditNo(enterpriseInfoBo.getCreditNo());
                //营业执照图片
                if (ObjectUtil.isNotEmpty(enterpriseInfoBo.getBusinessLicense())) {
                    dycUmcEnterpriseInfoBo.setBusinessLicense(enterpriseInfoBo.getBusinessLicense());
                    // businessLicense is parsed as a JSON array, and the display name comes from
                    // the first element's "name" key. For example, [{"name":"lic.png"}] gives
                    // "lic.png", and [] keeps the raw string but sets no name. A value that is not
                    // a JSON array throws from JSON.parseArray.
                    if(JSON.parseArray(enterpriseInfoBo.getBusinessLicense()).size()!=0){
                        dycUmcEnterpriseInfoBo.setBusinessLicenseName(JSON.parseObject(JSON.parseArray(enterpriseInfoBo.getBusinessLicense()).get(0).toString()). getString("name"));
                    }
                }
                dycUmcEnterpriseInfoBo.setLegalPerson(enterpriseInfoBo.getLegalPerson());
                dycUmcEnterpriseInfoBo.setEnterpriseContactBolist(JUtil.jsl(enterpriseInfoBo.getEnterpriseContactList(), DycUmcEnterpriseContactFuncBo.class));
                dycUmcEnterpriseInfoBo.setOrgClass(enterpriseInfoBo.getOrgClass());
                dycUmcEnterpriseInfoBo.setOrgClassStr(enterpriseInfoBo.getOrgClassStr());
                dycUmcEnterpriseInfoBo.setChangeStatus(enterpriseInfoBo.getChangeStatus());
                // changeStatus: 0 审批中, 2 驳回
                if ("0".equals(enterpriseInfoBo.getChangeStatus())) {
                    dycUmcEnterpriseInfoBo.setChangeStatusStr("审批中");
                    dycUmcEnterpriseInfoBo.setOrgStatusStr("审批中");
                }
                if ("2".equals(enterpriseInfoBo.getChangeStatus())) {
                    dycUmcEnterpriseInfoBo.setChangeStatusStr("驳回");
                    dycUmcEnterpriseInfoBo.setOrgStatusStr("驳回");
                }
                dycUmcEnterpriseInfoBo.setExtField1(enterpriseInfoBo.getExtField1());
                dycUmcEnterpriseInfoBo.setExtField2(enterpriseInfoBo.getExtField2());
                dycUmcEnterpriseInfoBo.setExtField3(enterpriseInfoBo.getExtField3());
                dycUmcEnterpriseInfoBo.setExtField4(enterpriseInfoBo.getExtField4());
                dycUmcEnterpriseInfoBo.setExtField5(enterpriseInfoBo.getExtField5());
                dycUmcEnterpriseInfoBo.setExtField6(enterpriseInfoBo.getExtField6());
                dycUmcEnterpriseInfoBo.setExtField7(enterpriseInfoBo.getExtField7());
                dycUmcEnterpriseInfoBo.setExtField8(enterpriseInfoBo.getExtField8());
                dycUmcEnterpriseInfoBo.setExtField9(enterpriseInfoBo.getExtField9());
                dycUmcEnterpriseInfoBo.setExtField10(enterpriseInfoBo.getExtField10());

                dycUmcEnterpriseInfoBoList.add(dycUmcEnterpriseInfoBo);
            }
        }

        //按orgId去重
        dycUmcEnterpriseInfoBoList=dycUmcEnterpriseInfoBoList.stream().
                collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(DycUmcEnterpriseInfoFuncBo::getOrgId))),
                        ArrayList::new));
        /**
         * 给list赋值页面序号
         */
        int i = 1;
        // Numbering starts at 1 on every page and follows the ascending orgId order left by the
        // dedup step, not the service's original order. For example, three rows get sort values 1,
        // 2 and 3 whatever the page number is.
        for (DycUmcEnterpriseInfoFuncBo bo : dycUmcEnterpriseInfoBoList) {

            bo.setSort(i++);
        }

        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        rspBo.setRows(dycUmcEnterpriseInfoBoList);
        // The success code here is "0". Every failure path above throws instead of returning a
        // response.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Builds the list service request. Fields suffixed Web are used where present, and orgId and
     * companyIdWeb fall back to the plain request fields when the Web values are null. The company
     * type list is decided last, so an explicit list from the caller takes precedence over the
     * login-type defaults.
     */
    private UmcQryEnterpriseInfoListPageReqBo buildUmcQryBo(DycUmcEnterpriseOrgQueryNewFunctionReqBO reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryBo = new UmcQryEnterpriseInfoListPageReqBo();

        qryBo.setOrgId(reqBo.getOrgIdWeb());
        if (null == qryBo.getOrgId()) {
            qryBo.setOrgId(reqBo.getOrgId());
        }
        qryBo.setCompanyIdWeb(reqBo.getCompanyIdWeb());
        if (null == qryBo.getCompanyIdWeb()) {
            qryBo.setCompanyIdWeb(reqBo.getCompanyId());
        }
        qryBo.setOrgName(reqBo.getOrgNameWeb());
        qryBo.setOrgType(reqBo.getOrgTypeWeb());
        qryBo.setOrgStatus(reqBo.getOrgStatusWeb());
        qryBo.setDelFlag(reqBo.getDelFlagWeb());
        qryBo.setOrgClass(reqBo.getOrgClassWeb());
        qryBo.setOrgClassList(reqBo.getOrgClassList());
        qryBo.setParentOrgCode(reqBo.getParentOrgCodeWeb());
        qryBo.setCreditNo(reqBo.getCreditNo());
        qryBo.setBusinessLicense(reqBo.getBusinessLicense());
        qryBo.setTenantId(reqBo.getTenantIdWeb());
        qryBo.setUpdateOperName(reqBo.getUpdateOperName());
        qryBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        qryBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        // The comma-separated tag ids are split without trimming. For example, "4,5" gives
        // ["4","5"], but "4, 5" gives ["4"," 5"]. Null or empty input leaves orgTagIdList unset.
        if (!StringUtils.isEmpty(reqBo.getOrgTagIds())) {
            List<String> orgTagIdList = Arrays.asList(reqBo.getOrgTagIds().split(","));
            qryBo.setOrgTagIdList(orgTagIdList);
        }
        qryBo.setTelephone(reqBo.getTelePhone());
        qryBo.setCreateTimeEnd(reqBo.getCreateEndTime());
        qryBo.setCreateTimeStart(reqBo.getCreateStartTime());
        qryBo.setIsMerchant(reqBo.getIsMerchant());
        qryBo.setNotDeptOrgType(reqBo.getNotDeptOrgType());
        qryBo.setQueryType(reqBo.getQueryType());

        // Paging values pass through unchanged. buildRspParam later copies the service's pageNo
        // back, not these values.
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());

        // Copies the extension filters before the company type rules run. Those rules set
        // extField5, a separate field from the orgExtField values copied here, so neither
        // overwrites the other.
        setExtend(reqBo, qryBo);
        // LoginCompanyType  电子超市登录用户企业类型：0一分  1二分
        if (StringUtil.isNotBlank(reqBo.getLoginCompanyType()) && "0".equals(reqBo.getLoginCompanyType())) {
            // extField5 is fixed to "0" only for login company type "0". For type "1" it is left
            // as it was.
            qryBo.setExtField5("0");
            qryBo.setCompanyTypeList(Arrays.asList("0", "1"));   // 两种企业机构查询都需要查出来
        }
        if (StringUtil.isNotBlank(reqBo.getLoginCompanyType()) && "1".equals(reqBo.getLoginCompanyType())) {
            qryBo.setCompanyTypeList(Arrays.asList("1", "2"));
        }
        // Runs after both login-type defaults, so a non-empty caller list replaces ["0","1"] or
        // ["1","2"]. An empty or null list keeps the default.
        if (!CollectionUtils.isEmpty(reqBo.getCompanyTypeList())) {
            qryBo.setCompanyTypeList(reqBo.getCompanyTypeList());
        }
        return qryBo;
    }

    /**
     * Copies the ten scalar and ten list extension filters field by field, with no fallback or
     * validation. Null values are passed on as null.
     */
    private void setExtend(DycUmcEnterpriseOrgQueryNewFunctionReqBO reqBo, UmcQryEnterpriseInfoListPageReqBo qryBo) {
        qryBo.setOrgExtField1(reqBo.getOrgExtField1());
        qryBo.setOrgExtField2(reqBo.getOrgExtField2());
        qryBo.setOrgExtField3(reqBo.getOrgExtField3());
        qryBo.setOrgExtField4(reqBo.getOrgExtField4());
        qryBo.setOrgExtField5(reqBo.getOrgExtField5());
        qryBo.setOrgExtField6(reqBo.getOrgExtField6());
        qryBo.setOrgExtField7(reqBo.getOrgExtField7());
        qryBo.setOrgExtField8(reqBo.getOrgExtField8());
        qryBo.setOrgExtField9(reqBo.getOrgExtField9());
        qryBo.setOrgExtField10(reqBo.getOrgExtField10());

        qryBo.setOrgExtField1List(reqBo.getOrgExtField1List());
        qryBo.setOrgExtField2List(reqBo.getOrgExtField2List());
        qryBo.setOrgExtField3List(reqBo.getOrgExtField3List());
        qryBo.setOrgExtField4List(reqBo.getOrgExtField4List());
        qryBo.setOrgExtField5List(reqBo.getOrgExtField5List());
        qryBo.setOrgExtField6List(reqBo.getOrgExtField6List());
        qryBo.setOrgExtField7List(reqBo.getOrgExtField7List());
        qryBo.setOrgExtField8List(reqBo.getOrgExtField8List());
        qryBo.setOrgExtField9List(reqBo.getOrgExtField9List());
        qryBo.setOrgExtField10List(reqBo.getOrgExtField10List());
    }
}
