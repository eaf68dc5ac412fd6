/*
 * Fetches a monthly report from the ability service and rebuilds it in this layer's types. The
 * request is copied across, and the ability reply supplies a master record, a bill record, an
 * order-statistics record and five lists, each copied into its SaaS counterpart by matching
 * property names. Every field of the returned response is set to a fresh object or list, so
 * callers get empty values rather than nulls when the ability returns nothing.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.busicommon.order.api.BusiMonthReportQuerySaasService;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportAccountSaasBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportBillSaasBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportDeptSaasBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportMasterSaasBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportOrderStaSaasBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQuerySaasReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQuerySaasRspBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportSkuSaasBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportSupplierSaasBO;
import com.zenronix.uoc.common.ability.api.BusiMonthReportQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportAccountBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportBillBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportDeptBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportMasterBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportOrderStaBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportSkuBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportSupplierBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiMonthReportQuerySaasServiceImpl implements BusiMonthReportQuerySaasService {
    private static final Logger log = LoggerFactory.getLogger(BusiMonthReportQuerySaasServiceImpl.class);

    @Autowired
    private BusiMonthReportQueryAbilityService busiMonthReportQueryAbilityService;

    @Override
    public BusiMonthReportQuerySaasRspBO queryMonrp(BusiMonthReportQuerySaasReqBO reqBO) {
        BusiMonthReportQueryAbilityReqBO abilityReqBO = new BusiMonthReportQueryAbilityReqBO();
        // Properties are matched by name and type; any ability request field with no counterpart
        // in the SaaS request keeps its default.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // The reply's response code is not inspected; only its content is used below.
        BusiMonthReportQueryAbilityRspBO abilityRspBO = busiMonthReportQueryAbilityService.queryMonrp(abilityReqBO);
        // 定义报表主表
        BusiMonthReportMasterSaasBO masterBO = new BusiMonthReportMasterSaasBO();
        // 定义报表单次下单数表
        BusiMonthReportBillSaasBO billBO = new BusiMonthReportBillSaasBO();
        //定义报表订单数统计表
        BusiMonthReportOrderStaSaasBO orderStaBO = new BusiMonthReportOrderStaSaasBO();
        // 报表主账号汇总列表
        List<BusiMonthReportAccountSaasBO> accountBOList = new ArrayList<BusiMonthReportAccountSaasBO>();
        // 报表商品所属部门汇总列表
        List<BusiMonthReportDeptSaasBO> deptBOList = new ArrayList<BusiMonthReportDeptSaasBO>();
        // 报表供应商汇总列表
        List<BusiMonthReportSupplierSaasBO> supplierBOList = new ArrayList<BusiMonthReportSupplierSaasBO>();
        // 报表商品汇总列表
        List<BusiMonthReportSkuSaasBO> skuBOList = new ArrayList<BusiMonthReportSkuSaasBO>();
        //定义报表产品类目汇总
        List<BusiMonthReportSkuSaasBO> calalogBOList = new ArrayList<BusiMonthReportSkuSaasBO>();


        // The master record gates all copying: if the reply is null or has no master, nothing is
        // copied, not even a bill or list the reply may hold, and the response carries empty
        // objects and lists.
        if(null != abilityRspBO && null != abilityRspBO.getMasterBO()){
            BusiMonthReportMasterBO masterBO1 = abilityRspBO.getMasterBO();
            BeanUtils.copyProperties(masterBO1,masterBO);
            BusiMonthReportBillBO billBO1 = abilityRspBO.getBillBO();
            // BeanUtils.copyProperties needs a non-null source, so this step and the next depend
            // on the bill and order-statistics records being present whenever the master is.
            BeanUtils.copyProperties(billBO1,billBO);
            BusiMonthReportOrderStaBO orderStaBO1 = abilityRspBO.getOrderStaBO();
            BeanUtils.copyProperties(orderStaBO1,orderStaBO);
            // The size check only skips an empty loop; the list itself must be non-null, as must
            // each of the four lists read below.
            if(abilityRspBO.getAccountBOList().size()>0){
                for(BusiMonthReportAccountBO busiMonthReportSkuBO : abilityRspBO.getAccountBOList()){
                    BusiMonthReportAccountSaasBO accountSaasBO = new BusiMonthReportAccountSaasBO();
                    // Each element becomes a new SaaS object, so the output list keeps the ability
                    // list's length and order; for example three account entries yield three
                    // account objects in the same order.
                    BeanUtils.copyProperties(busiMonthReportSkuBO,accountSaasBO);
                    accountBOList.add(accountSaasBO);
                }
            }
            if(abilityRspBO.getDeptBOList().size()>0){
                for(BusiMonthReportDeptBO busiMonthReportDeptBO : abilityRspBO.getDeptBOList()){
                    BusiMonthReportDeptSaasBO deptSaasBO = new BusiMonthReportDeptSaasBO();
                    BeanUtils.copyProperties(busiMonthReportDeptBO,deptSaasBO);
                    deptBOList.add(deptSaasBO);
                }
            }
            if(abilityRspBO.getSupplierBOList().size()>0){
                for(BusiMonthReportSupplierBO busiMonthReportSupplierBO : abilityRspBO.getSupplierBOList()){
                    BusiMonthReportSupplierSaasBO supplierSaasBO = new BusiMonthReportSupplierSaasBO();
                    BeanUtils.copyProperties(busiMonthReportSupplierBO,supplierSaasBO);
                    supplierBOList.add(supplierSaasBO);
                }
            }
            if(abilityRspBO.getSkuBOList().size()>0){
                for(BusiMonthReportSkuBO busiMonthReportSkuBO : abilityRspBO.getSkuBOList()){
                    BusiMonthReportSkuSaasBO skuSaasBO = new BusiMonthReportSkuSaasBO();
                    BeanUtils.copyProperties(busiMonthReportSkuBO,skuSaasBO);
                    skuBOList.add(skuSaasBO);
                }
            }
            // The calalog list reuses the SKU types on both sides, so its entries are copied with
            // the same property mapping as the SKU list above.
            if(abilityRspBO.getCalalogBOList().size()>0){
                for(BusiMonthReportSkuBO busiMonthReportSkuBO : abilityRspBO.getCalalogBOList()){
                    BusiMonthReportSkuSaasBO calalogSaasBO = new BusiMonthReportSkuSaasBO();
                    BeanUtils.copyProperties(busiMonthReportSkuBO,calalogSaasBO);
                    calalogBOList.add(calalogSaasBO);
                }
            }
        }
        // All eight fields are set unconditionally, including those left empty when no master was
        // returned.
        BusiMonthReportQuerySaasRspBO rspBO = new BusiMonthReportQuerySaasRspBO();
        rspBO.setMasterBO(masterBO);
        rspBO.setBillBO(billBO);
        rspBO.setOrderStaBO(orderStaBO);
        rspBO.setAccountBOList(accountBOList);
        rspBO.setDeptBOList(deptBOList);
        rspBO.setSupplierBOList(supplierBOList);
        rspBO.setSkuBOList(skuBOList);
        rspBO.setCalalogBOList(calalogBOList);

        return rspBO;
    }
}
