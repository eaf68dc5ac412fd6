/*
 * Exposes a POST endpoint that binds an inspection, given by inspId and inspNo, to a supplier
 * enable order for one goods category, and creates the enable order first when none matches. The
 * request is checked first. insertEnableOrder then returns the order found by id, or by tenant
 * plus supplier, or else inserts a draft order numbered by the serial service. The resolved
 * order's id then feeds inserEnbaleInspRel, which replaces any earlier binding for the same order
 * and category. The response carries the order id, its number and the new binding id.
 */
package com.zenronix.dyc.umc.service.enable;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.repository.dao.UmcEnableInspectionRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnableInspectionRelPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupCreateEnableInspRelServiceReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupCreateEnableInspRelServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcSupCreateEnableInspRelService")
public class UmcSupCreateEnableInspRelServiceImpl implements UmcSupCreateEnableInspRelService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupCreateEnableInspRelServiceImpl.class);
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private UmcEnableInspectionRelMapper umcEnableInspectionRelMapper;
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;

    /**
     * The steps run in this order because the binding row needs the enable order's id, and
     * validation throws before anything is written, so a rejected request creates no order.
     */
    @PostMapping("createEnableInspRel")
    public UmcSupCreateEnableInspRelServiceRspBo createEnableInspRel(@RequestBody UmcSupCreateEnableInspRelServiceReqBo reqBo){
        log.info("UmcSupCreateEnableInspRelServiceImpl.createEnableInspRel reqBo:{}", reqBo);
        validateParams(reqBo);
        UmcSupplierEnableInfoPO enableOrder = insertEnableOrder(reqBo);
        Long  enableInspRelId = inserEnbaleInspRel(reqBo,enableOrder.getId());
        UmcSupCreateEnableInspRelServiceRspBo rspBo = UmcRu.success(UmcSupCreateEnableInspRelServiceRspBo.class);
        // For an order that was found rather than created, enableNo is the number it already had.
        rspBo.setEnableId(enableOrder.getId());
        rspBo.setEnableNo(enableOrder.getSupEnableNo());
        rspBo.setEnableInspRelId(enableInspRelId);
        return rspBo;
    }

    /**
     * Removes the old binding for this order and category, then inserts one row with a fresh
     * IdUtil id and the request's user as creator. Returns the new id so the caller can put it in
     * the response.
     */
    private Long inserEnbaleInspRel(UmcSupCreateEnableInspRelServiceReqBo reqBo,Long enableId) {
        delExistUmcEnableInspectionRel(enableId, reqBo.getGoodsCategory());
        UmcEnableInspectionRelPO umcEnableInspectionRelPO=new UmcEnableInspectionRelPO();
        umcEnableInspectionRelPO.setId(IdUtil.nextId());
        umcEnableInspectionRelPO.setInspectionCode(reqBo.getInspNo());
        umcEnableInspectionRelPO.setInspectionId(reqBo.getInspId());
        umcEnableInspectionRelPO.setSupEnableInfoId(enableId);
        umcEnableInspectionRelPO.setCreateOperId(reqBo.getUserId());
        umcEnableInspectionRelPO.setCreateOperName(reqBo.getUserName());
        umcEnableInspectionRelPO.setCreateTime(new Date());
        umcEnableInspectionRelPO.setGoodsCategory(reqBo.getGoodsCategory());
        umcEnableInspectionRelMapper.insert(umcEnableInspectionRelPO);
        return umcEnableInspectionRelPO.getId();
    }

    //一个启用单的一个使用商品类型 只能绑定一个考察单
    private void delExistUmcEnableInspectionRel(Long enableId, String goodsCategory) {
        UmcEnableInspectionRelPO umcEnableInspectionRelPO =new UmcEnableInspectionRelPO();
        umcEnableInspectionRelPO.setSupEnableInfoId(enableId);
        umcEnableInspectionRelPO.setGoodsCategory(goodsCategory);
        // getModelBy returns a single row or nothing; when nothing matches, the delete is skipped,
        // so the first binding for a category only inserts.
        umcEnableInspectionRelPO = umcEnableInspectionRelMapper.getModelBy(umcEnableInspectionRelPO);
        if (ObjectUtil.isNotEmpty(umcEnableInspectionRelPO)){
            // The fetched row itself is passed as the delete criteria, not the two filter values.
            umcEnableInspectionRelMapper.deleteBy(umcEnableInspectionRelPO);
        }
    }

    /**
     * An explicit supEnableId wins, and the lookup then ignores tenant and supplier; otherwise the
     * order is matched on tenantCode plus supId. A found order is returned unchanged, so its
     * number, statuses and creator are kept.
     */
    private UmcSupplierEnableInfoPO insertEnableOrder(UmcSupCreateEnableInspRelServiceReqBo reqBo) {
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO=new UmcSupplierEnableInfoPO();
        if(reqBo.getSupEnableId()!=null){
            umcSupplierEnableInfoPO.setId(reqBo.getSupEnableId());
        }else{
            umcSupplierEnableInfoPO.setTenantCode(reqBo.getTenantCode());
            umcSupplierEnableInfoPO.setSupId(reqBo.getSupId());
        }
        UmcSupplierEnableInfoPO umcSupplierEnableInfoMapperModelBy = umcSupplierEnableInfoMapper.getModelBy(umcSupplierEnableInfoPO);
        if (ObjectUtil.isNotEmpty(umcSupplierEnableInfoMapperModelBy)) {
            return umcSupplierEnableInfoMapperModelBy;
        }
        // This is reached only when no order matched, so a request naming a supEnableId with no
        // row still needs supId to create one. For example, supEnableId 5 with no row 5 and no
        // supId fails here.
        if (reqBo.getSupId() == null) {
            throw new ZTBusinessException("供应商【supId】不能为空");
        }
        // This replaces any id copied from supEnableId, so a newly created order gets a generated
        // id, not the one the caller sent.
        umcSupplierEnableInfoPO.setId(IdUtil.nextId());
        umcSupplierEnableInfoPO.setSupId(reqBo.getSupId());
        umcSupplierEnableInfoPO.setSupEnableNo(getEnableNo());
        umcSupplierEnableInfoPO.setTenantCode(reqBo.getTenantCode());
        umcSupplierEnableInfoPO.setTenantName(reqBo.getTenantName());
        // The supplier code is the supplier id as text; for example, supId 1001 gives supCode
        // "1001".
        umcSupplierEnableInfoPO.setSupCode(reqBo.getSupId().toString());
        umcSupplierEnableInfoPO.setSupName(reqBo.getSupName());
        umcSupplierEnableInfoPO.setCreateOperId(reqBo.getUserId());
        umcSupplierEnableInfoPO.setCreateOperName(reqBo.getUserName());
        umcSupplierEnableInfoPO.setCreateTime(new Date());
        umcSupplierEnableInfoPO.setEnableStatus("CAO_GAO");//草稿
        // Only this creation branch sets these fixed status codes; orders returned by the lookup
        // keep their own.
        umcSupplierEnableInfoPO.setSupplierStatus("DAI_RU_KU");
        umcSupplierEnableInfoMapper.insert(umcSupplierEnableInfoPO);
        return umcSupplierEnableInfoPO;
    }

    /**
     * Requests exactly one serial number from the encoding service, under center UMC and rule
     * SUP_ENABLE_ORDER_NO, and returns the first entry of the returned list. It is called only
     * when a new order is inserted, so a request that finds an existing order uses no number.
     */
    private String getEnableNo() {
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        cfcEncodedSerialGetServiceReqBO.setCenter("UMC");
        cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("SUP_ENABLE_ORDER_NO");
        cfcEncodedSerialGetServiceReqBO.setNum(1);
        cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
        CfcEncodedSerialServiceRspBO cfcEncodedSerialServiceRspBO =  cfcEncodedSerialGetService.getSerialSimper(cfcEncodedSerialGetServiceReqBO);
        String enablNo = cfcEncodedSerialServiceRspBO.getSerialNoList().get(0);
        return enablNo;
    }

    /**
     * Checks run in order, and the first failure throws a ZTBusinessException. supEnableId and
     * supId are alternatives, so at least one of them must be set; inspNo, userId, userName and
     * goodsCategory must all be non-empty.
     */
    private static void validateParams(UmcSupCreateEnableInspRelServiceReqBo reqBo) {
        if(ObjectUtil.isEmpty(reqBo)){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(reqBo.getSupEnableId() == null && reqBo.getSupId() == null){
            throw new ZTBusinessException("启用单【supEnableId】不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getInspNo())){
            throw new ZTBusinessException("考察单号【inspNo】不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getUserId())){
            throw new ZTBusinessException("用户id【userId】不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getUserName())){
            throw new ZTBusinessException("用户名【userName】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getGoodsCategory())) {
            throw new ZTBusinessException("使用商品类型【goodsCategory】不能为空");
        }
    }
}
