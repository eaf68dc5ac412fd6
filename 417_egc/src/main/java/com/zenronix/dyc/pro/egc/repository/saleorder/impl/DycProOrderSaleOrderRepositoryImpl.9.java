package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlNullType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderItemBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {
    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * 创建nosql查询条件
     */
    private NosqlBuilder getSaleOrderNosqlBuilder(DycProOrderSaleOrderQryDTO qryDTO) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // Paging comes straight from the query DTO, and results are sorted by createTime newest
        // first.
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        //根据创建时间降序
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);
        // This is the top-level list of groups. The optional NOT groups added later are siblings
        // of the main group, and they are combined with it by the connect type of each outer
        // group.
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        //这里模仿最后的sql语句按where条件的括号嵌套进行实现
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        // This mimics the brackets of a SQL WHERE clause. The inner group ANDs every simple
        // condition in the list above, and this outer AND group holds it. The list is filled after
        // it is attached to the group, so conditions added later in this method still land inside
        // it.
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);
        //销售单编号
        if (null != qryDTO.getSaleOrderNo()) {
            // A wildcard match allows partial sale order numbers. The other WILD_CARD filters
            // below follow the same rule.
            NosqlQueryBO tradeMode = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(tradeMode);
        }
        //多个销售单来源
        if (null != qryDTO.getOrderSourceList()) {
            // Source codes are converted to strings for an exact match against any of the given
            // values. A non-null empty list still adds a condition.
            NosqlQueryBO orderSource = new NosqlQueryBO("orderSource", qryDTO.getOrderSourceList().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderSource);
        }
        // 是否对账单结算
        if (null != qryDTO.getModelSettle()) {
            NosqlQueryBO modelSettle = new NosqlQueryBO("modelSettle", qryDTO.getModelSettle().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(modelSettle);
        }
        //销售单状态，单个
        if (null != qryDTO.getSaleOrderState()) {
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState", qryDTO.getSaleOrderState(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        //销售单状态，多个
        if (null != qryDTO.getSaleOrderStateList()) {
            // This adds a second saleOrderState condition. If the single state is also set, both
            // conditions are ANDed, so the single state must also be in the list for anything to
            // match.
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState", qryDTO.getSaleOrderStateList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        //供应商ID
        if (null != qryDTO.getSupId()) {
            // Nested paths such as saleStakeholder.supId and saleItemList.skuCode address
            // sub-objects of the sale order document. An item-level filter matches the order when
            // any one of its items matches.
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId", qryDTO.getSupId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        //提交时间
        if (null != qryDTO.getCreateTimeStart() || null != qryDTO.getCreateTimeEnd()) {
            // This is a range condition, and either bound may be null. For example, a start date
            // with no end date gives "created on or after start".
            NosqlQueryBO createTime = new NosqlQueryBO("createTime", qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
            nosqlQueryBOList.add(createTime);
        }
        //审核时间
        if (null != qryDTO.getAuditTimeEnd()) {
            // Only an upper bound is applied. The null lower bound leaves the range open at the
            // bottom, and the same holds for the shipping, arrival and invoice time filters below.
            NosqlQueryBO auditTime = new NosqlQueryBO("auditTime", null, qryDTO.getAuditTimeEnd());
            nosqlQueryBOList.add(auditTime);
        }
        //发货时间
        if (null != qryDTO.getShipTimeEnd()) {
            NosqlQueryBO shipTime = new NosqlQueryBO("shipTime", null, qryDTO.getShipTimeEnd());
            nosqlQueryBOList.add(shipTime);
        }
        //收货时间
        if (null != qryDTO.getArrivalTimeEnd()) {
            NosqlQueryBO arrivalTime = new NosqlQueryBO("arrivalTime", null, qryDTO.getArrivalTimeEnd());
            nosqlQueryBOList.add(arrivalTime);
        }
        //开票时间
        if (null != qryDTO.getInvoiceTimeEnd()) {
            NosqlQueryBO invoiceTime = new NosqlQueryBO("invoiceTime", null, qryDTO.getInvoiceTimeEnd());
            nosqlQueryBOList.add(invoiceTime);
        }
        //发货单号
        if (null != qryDTO.getShipOrderNo()) {
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("shipOrderList.shipOrderNo", qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);
        }
        //验收单号
        if (null != qryDTO.getInspOrderNo()) {
            NosqlQueryBO inspOrderNo = new NosqlQueryBO("inspOrderList.inspOrderNo", qryDTO.getInspOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspOrderNo);
        }
        //外部销售单
        if (null != qryDTO.getSaleOrderNoExt()) {
            NosqlQueryBO saleOrderNoExt = new NosqlQueryBO("saleOrderNoExt", qryDTO.getSaleOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNoExt);
        }
        //商品SKU
        if (null != qryDTO.getSkuCode()) {
            NosqlQueryBO skuCode = new NosqlQueryBO("saleItemList.skuCode", qryDTO.getSkuCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }
        //商品名称
        if (null != qryDTO.getSkuName()) {
            NosqlQueryBO skuName = new NosqlQueryBO("saleItemList.skuName", qryDTO.getSkuName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuName);
        }
        //外部商品SKU
        if (null != qryDTO.getSkuExtSkuId()) {
            NosqlQueryBO skuExtSkuId = new NosqlQueryBO("saleItemList.skuExtSkuId", qryDTO.getSkuExtSkuId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuExtSkuId);
        }
        //创建人编码
        if (null != qryDTO.getCreateOperId()) {
            NosqlQueryBO createOperId = new NosqlQueryBO("createOperId", qryDTO.getCreateOperId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperId);
        }
        //创建人名称
        if (null != qryDTO.getCreateOperName()) {
            NosqlQueryBO createOperName = new NosqlQueryBO("createOperName", qryDTO.getCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperName);
        }
        //是否退货商品
        if (null != qryDTO.getIsReturnFlag()) {
            // Only the YES constant selects orders that have a return after-sale record. Any other
            // non-null value takes the exclusion branch.
            if (DycProOrderRepositoryConstant.IsReturnFlag.YES.equals(qryDTO.getIsReturnFlag())) {
                NosqlQueryBO isReturnFlag = new NosqlQueryBO("afOrderList.servType", String.valueOf(DycProOrderRepositoryConstant.AfterServType.RETURN), NosqlQueryValueType.ACCURATE);
                nosqlQueryBOList.add(isReturnFlag);
            } else {
                // 这里使用！(afOrderList.servType == 退货类型) 排除掉退货类型，保留非退货类型
                List<NosqlQueryBO> notNosqlQueryBOList = new ArrayList<>(1);
                // The negated condition cannot go into the shared AND list, so it gets its own
                // group with connect type NOT. That group is wrapped in an outer AND group, which
                // is added to the top-level group list. The result is "all other filters AND
                // NOT(servType = return)": orders with no return-type after-sale record still
                // match.
                NosqlQueryGroupBO notQueryGroupBO = new NosqlQueryGroupBO();
                notQueryGroupBO.setNosqlQueryList(notNosqlQueryBOList);
                notQueryGroupBO.setConnetType(NosqlConnetType.NOT);
                List<NosqlQueryGroupBO> notQueryGroupBOList = new ArrayList<>();
                notQueryGroupBOList.add(notQueryGroupBO);
                NosqlQueryGroupBO notNosqlQueryGroupBO = new NosqlQueryGroupBO(notQueryGroupBOList, NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(notNosqlQueryGroupBO);

                // The value is passed as a string because the other exact-match filters on this
                // index are also passed as strings. The NOT connect type here matches the NOT on
                // the enclosing group.
                NosqlQueryBO isReturnFlag = new NosqlQueryBO("afOrderList.servType", String.valueOf(DycProOrderRepositoryConstant.AfterServType.RETURN), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
                notNosqlQueryBOList.add(isReturnFlag);
            }
        }
        //评价状态
        if (null != qryDTO.getEvaluateState()) {
            // The value 1 means the evaluateState field is present. Any other non-null value
            // matches documents where the field is absent.
            if (1 == qryDTO.getEvaluateState()) {
                // 已评价
                NosqlQueryBO evaluateState = new NosqlQueryBO("evaluateState", NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(evaluateState);
            } else {
                // 未评价
                NosqlQueryBO evaluateState = new NosqlQueryBO("evaluateState", NosqlNullType.NULL);
                nosqlQueryBOList.add(evaluateState);
            }
        }

        //根据订单阶段查询
        if (null != qryDTO.getOrderStage()) {
            NosqlQueryBO orderStage = new NosqlQueryBO("orderStage", String.valueOf(qryDTO.getOrderStage()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderStage);
        }

        //客户组织Id
        if (null != qryDTO.getPurOrgId()) {
            // The organisation id is converted to a string for the exact match, in the same way as
            // the other numeric ids and codes below.
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purOrgId", qryDTO.getPurOrgId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }
        //客户公司Id
        if (null != qryDTO.getPurCompanyId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purCompanyId", qryDTO.getPurCompanyId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }
        //协议编号
        if (null != qryDTO.getPlaAgreementCode()) {
            NosqlQueryBO plaAgreementCode = new NosqlQueryBO("plaAgreementCode", qryDTO.getPlaAgreementCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(plaAgreementCode);
        }
        //协议名称
        if (null != qryDTO.getAgreementName()) {
            NosqlQueryBO agreementName = new NosqlQueryBO("saleItemList.agreementName", qryDTO.getAgreementName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agreementName);
        }
        //SKU物料编码
        if (null != qryDTO.getSkuMaterialCode()) {
            NosqlQueryBO skuMaterialCode = new NosqlQueryBO("saleItemList.skuMaterialCode", qryDTO.getSkuMaterialCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuMaterialCode);
        }
        //SKU物料名称
        if (null != qryDTO.getSkuMaterialName()) {
            NosqlQueryBO skuMaterialName = new NosqlQueryBO("saleItemList.skuMaterialName", qryDTO.getSkuMaterialName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuMaterialName);
        }
        //收货人姓名
        if (null != qryDTO.getContactName()) {
            NosqlQueryBO contactName = new NosqlQueryBO("deliveryAddress.contactName", qryDTO.getContactName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(contactName);
        }
        //验收人
        if (null != qryDTO.getInspOperName()) {
            NosqlQueryBO createOperName = new NosqlQueryBO("inspOrderList.inspOper", qryDTO.getInspOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperName);
        }
        //验收时间开始-结束
        NosqlQueryBO inspTime = new NosqlQueryBO("inspOrderList.createTime", qryDTO.getInspTimeStart(), qryDTO.getInspTimeEnd());
        nosqlQueryBOList.add(inspTime);
        //询价申请单
        if (StringUtils.isNotBlank(qryDTO.getPurchaseApplyNo())) {
            NosqlQueryBO purchaseApplyNo = new NosqlQueryBO("purchaseApplyNo", qryDTO.getPurchaseApplyNo(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(purchaseApplyNo);
        }
        /*专业公司类型*/
        if (StringUtils.isNotBlank(qryDTO.getProfessionalCompanyTypeForQry())) {
            NosqlQueryBO professionalCompanyType = new NosqlQueryBO("professionalCompanyType", qryDTO.getProfessionalCompanyTypeForQry(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(professionalCompanyType);
        }
        /*专业公司编码*/
        if (StringUtils.isNotBlank(qryDTO.getProfessionalCompanyNo())) {
            NosqlQueryBO professionalCompanyNo = new NosqlQueryBO("professionalCompanyNo", qryDTO.getProfessionalCompanyNo(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(professionalCompanyNo);
        }
        /*京东父订单号*/
        if (StringUtils.isNotBlank(qryDTO.getJdParentOrderNo())) {
            NosqlQueryBO jdParentOrderNo = new NosqlQueryBO("jdParentOrderNo", qryDTO.getJdParentOrderNo(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(jdParentOrderNo);
        }
        /*物料类型*/
        if (null != qryDTO.getMaterialType()) {
            NosqlQueryBO materialType = new NosqlQueryBO("materialType", qryDTO.getMaterialType().toString(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(materialType);
        }
        /*采购类型*/
        if (null != qryDTO.getPurchaseType()) {
            NosqlQueryBO purchaseType = new NosqlQueryBO("purchaseType", qryDTO.getPurchaseType().toString(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purchaseType);
        }
        /*采购单号*/
        if (StringUtils.isNotBlank(qryDTO.getOrderNo())) {
            NosqlQueryBO orderNo = new NosqlQueryBO("orderNo", qryDTO.getOrderNo(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderNo);
        }
        /*支付状态*/
        if (null != qryDTO.getPayState()) {
            NosqlQueryBO payState = new NosqlQueryBO("payState", qryDTO.getPayState().toString(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(payState);
        }
        /*财务订单状态*/
        if (null != qryDTO.getFscOrderState()) {
            NosqlQueryBO fscOrderState = new NosqlQueryBO("fscOrderState", qryDTO.getFscOrderState().toString(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(fscOrderState);
        }
        if (null != qryDTO.getMCode()) {
            NosqlQueryBO mCode = new NosqlQueryBO("saleItemList.mCode", qryDTO.getMCode(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(mCode);
        }
        if (null != qryDTO.getMName()) {
            NosqlQueryBO mName = new NosqlQueryBO("saleItemList.mName", qryDTO.getMName(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(mName);
        }
        if (null != qryDTO.getSpec()) {
            NosqlQueryBO spec = new NosqlQueryBO("saleItemList.spec", qryDTO.getSpec(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(spec);
        }
        if (null != qryDTO.getModel()) {
            NosqlQueryBO model = new NosqlQueryBO("saleItemList.model", qryDTO.getModel(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(model);
        }
        //排除掉nonPurchaseType的采购类型
        if (!CollectionUtils.isEmpty(qryDTO.getNonPurchaseType())) {
            // 这里使用！(purchaseType in (nonPurchaseType)) 排除掉nonPurchaseType的类型
            List<NosqlQueryBO> notNosqlQueryBOList = new ArrayList<>(1);
            // This uses the same NOT-group wrapping as the return-flag branch. The excluded
            // purchase types become the condition NOT(purchaseType IN list). This branch runs only
            // for a non-empty list, so an empty list excludes nothing rather than producing an
            // empty NOT clause.
            NosqlQueryGroupBO notQueryGroupBO = new NosqlQueryGroupBO();
            notQueryGroupBO.setNosqlQueryList(notNosqlQueryBOList);
            notQueryGroupBO.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> notQueryGroupBOList = new ArrayList<>();
            notQueryGroupBOList.add(notQueryGroupBO);
            NosqlQueryGroupBO notNosqlQueryGroupBO = new NosqlQueryGroupBO(notQueryGroupBOList, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(notNosqlQueryGroupBO);

            // Each excluded type is converted with String.valueOf. For example, types 1 and 3
            // become ["1", "3"], and both are passed as one exact-match list.
            NosqlQueryBO nonPurchaseType = new NosqlQueryBO("purchaseType", qryDTO.getNonPurchaseType().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            notNosqlQueryBOList.add(nonPurchaseType);
        }
        // The group list is handed over only after every optional condition has been appended,
        // because all conditions share the lists built at the start of this method.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

    @Override
    public void updateSaleOrderNosqlById(DycProOrderSaleOrderHandleDTO saleOrderBO) {
        DycProEsIndexMappingSaleOrderBO saleOrderEsIndexBO = new DycProEsIndexMappingSaleOrderBO();
        // The copy is done by matching property names and compatible types. A field that exists
        // only on one side is left at its default on the index BO.
        BeanUtils.copyProperties(saleOrderBO, saleOrderEsIndexBO);
        if(!CollectionUtils.isEmpty(saleOrderBO.getSaleItemList())){
            // The item DTOs and the index-mapping item class are different types.
            // BeanUtils.copyProperties does not convert the list elements, so the list is
            // round-tripped through JSON to map the fields by name. When the list is empty or
            // null, this step is skipped and the index BO keeps whatever copyProperties set for
            // it.
            List<DycProEsIndexMappingSaleOrderItemBO> saleItemEsList = JSONArray.parseArray(JSON.toJSONString(saleOrderBO.getSaleItemList())).toJavaList(DycProEsIndexMappingSaleOrderItemBO.class);
            saleOrderEsIndexBO.setSaleItemList(saleItemEsList);
        }
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        // The target index name comes from the property egc.es.saleOrder.index.
        nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        // The document id is the sale order id in string form. A null id becomes the string
        // "null", because String.valueOf(Object) returns that for null.
        nosqlBO.setId(String.valueOf(saleOrderBO.getSaleOrderId()));
        nosqlBO.setObject(saleOrderEsIndexBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // Only the response code "0000" counts as success. Any other code turns into a business
        // exception that carries the client's description, so callers never continue silently
        // after a failed index write.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新销售单同步nosql异常: " + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

}
