/*
 * Handles the two-step shop application flow over HTTP. createShopApply saves a new or edited shop
 * as a draft when busiType is "1", or records a change application when it is "2". commitShopApply
 * then moves that record from draft to approval status. Both endpoints copy the request into
 * repository DTOs by serialising it to JSON and parsing it back, so fields match by name. All
 * persistence goes through the injected DycProShopRepository, and every rule failure is thrown as
 * ZTBusinessException rather than returned, so a returned response always carries code 0000.
 */
package com.zenronix.dyc.pro.dmc.service.shop.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProShopConstants;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopStatusChangeDTO;
import com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopSubmitApplyService;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopSubmitShopApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopSubmitShopApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopSubmitApplyService")
public class DycProShopSubmitApplyServiceImpl implements DycProShopSubmitApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycProShopSubmitApplyServiceImpl.class);


    @Autowired
    private DycProShopRepository dycProShopRepository;

    /**
     * 新增/修改店铺，保存为草稿状态
     */
    @PostMapping(value = "createShopApply")
    public DycProShopSubmitShopApplyRspBO createShopApply(@RequestBody DycProShopSubmitShopApplyReqBO reqBO) {
        DycProShopSubmitShopApplyRspBO rspBO = new DycProShopSubmitShopApplyRspBO();
        //参数校验，店铺id和供应商id不能同时为空
        validateParam(reqBO);
        log.info("店铺创建审批服务入参 DycProShopSubmitShopApplyReqBO :" + JSON.toJSON(reqBO));

        //业务类型 1-新增
        if("1".equals(reqBO.getBusiType())) {
        	// Copying through a JSON string maps each same-named request field onto the DTO,
        	// including shopId, which later decides between insert and update.
        	DycProShopInfoDTO createShopInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProShopInfoDTO.class);
	        //查询店铺状态，状态为不等于"草稿" || "驳回" 不保存数据
	        DycProShopInfoDTO dycProShopInfoDTO = dycProShopRepository.queryShopMainInfo(createShopInfoDTO);
	        // A shop with no stored status yet passes, and so does one in draft or rejected
	        // status. Any other status, such as approval, is refused before anything is written,
	        // leaving the stored shop unchanged.
	        if(null!=dycProShopInfoDTO.getShopStatus() && ( !DycProShopConstants.ShopStatusType.DRAFT.equals(dycProShopInfoDTO.getShopStatus()) && !DycProShopConstants.ShopStatusType.REJECTED.equals(dycProShopInfoDTO.getShopStatus()))) {
	        	rspBO.setRespDesc("店铺状态异常【" + dycProShopInfoDTO.getShopStatus() + "】");
	        	throw new ZTBusinessException("店铺状态异常【" + dycProShopInfoDTO.getShopStatus() + "】");
	        }
	
	        //将店铺状态保存为草稿状态标识
	        createShopInfoDTO.setShopStatus(DycProShopConstants.ShopStatusType.DRAFT);
	
	        //保存店铺资料，分为是否已经生成店铺号。已生成店铺号则执行修改操作，未生成则进行新增操作
	        if(null==createShopInfoDTO.getShopId()) {
	        	// A null shopId means no shop number has been generated yet, so the shop is
	        	// inserted and the id assigned by the repository is returned.
	        	DycProShopInfoDTO addShopInfoDTO = dycProShopRepository.addShopDetail(createShopInfoDTO);
	        	rspBO.setShopApplyId(addShopInfoDTO.getShopId());
	        }else {
	        	// Otherwise the existing shop row is updated with the draft status, and the
	        	// caller's own shopId is echoed back.
	        	dycProShopRepository.updateShopDetail(createShopInfoDTO);
	        	rspBO.setShopApplyId(createShopInfoDTO.getShopId());
	        }
        	
        //业务类型 2-变更
        }else if("2".equals(reqBO.getBusiType())) {
			// A change does not touch the shop record itself. It is stored as a separate change
			// application, and the response carries the change application id instead of the shop
			// id.
			DycProShopInfoDTO createShopInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProShopInfoDTO.class);
			
			//数据入库变更申请详情表
			DycProShopInfoDTO addShopInfoDTO = dycProShopRepository.addShopChangeDetail(createShopInfoDTO);
        	rspBO.setShopApplyId(addShopInfoDTO.getChngApplyId());

		}else{
			// Any busiType other than the strings "1" and "2", null included, ends here, and the
			// thrown exception carries the same message.
			rspBO.setRespDesc("未知的业务类型【" + reqBO.getBusiType()+"】");
			throw new ZTBusinessException("未知的业务类型【" + reqBO.getBusiType()+"】");
		}
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 提交数据
     */
    @PostMapping(value = "commitShopApply")
    public DycProShopSubmitShopApplyRspBO commitShopApply(@RequestBody DycProShopSubmitShopApplyReqBO reqBO) {
        DycProShopSubmitShopApplyRspBO rspBO = new DycProShopSubmitShopApplyRspBO();
        //校验入参
        validateCommitParam(reqBO);
        // The same JSON copy fills the status change DTO, and the fixed source and target statuses
        // set next describe the draft-to-approval transition handed to the repository.
        DycProShopStatusChangeDTO statusChangeDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProShopStatusChangeDTO.class);
        //原店铺状态，草稿
        statusChangeDTO.setSourceShopStatus(DycProShopConstants.ShopStatusType.DRAFT);
        //店铺状态-审批
        statusChangeDTO.setTargetShopStatus(DycProShopConstants.ShopStatusType.APPROVAL);
        //业务类型 1-新增
		if("1".equals(reqBO.getBusiType())) {
	        //直接执行状态变更
	        dycProShopRepository.changeShopStatus(statusChangeDTO);
			// For a new shop the shop id identifies the application. For a change, the request's
			// chngApplyId is returned instead, though shopId must still be present to pass
			// validation.
			rspBO.setShopApplyId(reqBO.getShopId());
        //业务类型 2-变更
        }else if("2".equals(reqBO.getBusiType())) {
        	//更新变更流水表：审批状态
        	dycProShopRepository.changeShopChngStatus(statusChangeDTO);
        	rspBO.setShopApplyId(reqBO.getChngApplyId());
		}else {
			rspBO.setRespDesc("未知的业务类型【" + reqBO.getBusiType()+"】");
			throw new ZTBusinessException("未知的业务类型【" + reqBO.getBusiType()+"】");
		}
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 校验店铺id和供应商id，两者不能同时为空
     * @param reqBO
     */
    private void validateParam(DycProShopSubmitShopApplyReqBO reqBO) {
        // Passes when either id is present, so editing an existing shop needs no supplier id.
        if(null == reqBO.getShopId() && null == reqBO.getSupplierId()){
            throw new ZTBusinessException("非供应商，不能新增店铺！");
        }
    }

    private void validateCommitParam(DycProShopSubmitShopApplyReqBO reqBO) {
        // Applies to both business types, so a change commit must also send shopId.
        if(null == reqBO.getShopId()) {
            throw  new ZTBusinessException("入参【shopId】不能为空！");
        }
    }
}
