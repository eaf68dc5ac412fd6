/*
 * Registers a company's business cooperation settlement record. The request is validated field by
 * field, then the settle-info model is queried by company name, and the request is rejected if a
 * record already exists. Otherwise a settle record is built from the request, stamped with a new
 * ID, the caller's user ID and name and the current time, and passed to the model's create method.
 * The success response made at the start is returned unchanged once creation succeeds.
 */
package com.zenronix.dyc.umc.service.businessCooperationSettle;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.businessCooperationSettle.IUmcBusinessCooperationSettleInfoModel;
import com.zenronix.dyc.umc.model.businessCooperationSettle.qrybo.UmcBusinessCooperationSettleQryBo;
import com.zenronix.dyc.umc.model.businessCooperationSettle.sub.UmcBusinessCooperationSettleSubBo;
import com.zenronix.dyc.umc.service.businessCooperationSettle.bo.UmcCreateBusinessCooperationSettleInfoReqBo;
import com.zenronix.dyc.umc.service.businessCooperationSettle.bo.UmcCreateBusinessCooperationSettleInfoRspBo;
import com.zenronix.dyc.umc.service.businessCooperationSettle.service.UmcCreateBusinessCooperationSettleInfoService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.businessCooperationSettle.service.UmcCreateBusinessCooperationSettleInfoService")
public class UmcCreateBusinessCooperationSettleInfoServiceImpl implements UmcCreateBusinessCooperationSettleInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreateBusinessCooperationSettleInfoServiceImpl.class);

    @Autowired
    private IUmcBusinessCooperationSettleInfoModel iUmcBusinessCooperationSettleInfoModel;

    /**
     *
     * <p>
     * 描述：商家合作入驻信息新增
     * <p>
     */
    @PostMapping("createBusinessCooperSettleInfo")
    public UmcCreateBusinessCooperationSettleInfoRspBo createBusinessCooperSettleInfo(@RequestBody UmcCreateBusinessCooperationSettleInfoReqBo reqBo) {
        UmcCreateBusinessCooperationSettleInfoRspBo rspBo = UmcRu.success(UmcCreateBusinessCooperationSettleInfoRspBo.class);
        // 校验
        validate(reqBo);
        // 检查该公司是否已经入驻
        UmcBusinessCooperationSettleQryBo qryUmcBusinessCooperationSettleQryBo = new UmcBusinessCooperationSettleQryBo();
        qryUmcBusinessCooperationSettleQryBo.setCompanyName(reqBo.getCompanyName());
        UmcBusinessCooperationSettleSubBo umcBusinessCooperSettleInfo = iUmcBusinessCooperationSettleInfoModel.getBusinessCooperSettleInfoDetail(qryUmcBusinessCooperationSettleQryBo);
        // The duplicate check is by company name only, the same lookup the check service uses. A
        // hit stops the request with code 100001 before anything is written.
        if (umcBusinessCooperSettleInfo != null){
            throw new BaseBusinessException("100001","该公司名称已经登记完成!");
        }
        UmcBusinessCooperationSettleQryBo umcBusinessCooperationSettleQryBo = UmcRu.js(reqBo, UmcBusinessCooperationSettleQryBo.class);
        // Exceptions from the validation and the duplicate check above lie outside this block and
        // keep their specific messages. Only failures while stamping or creating the record are
        // caught here.
        try {
            umcBusinessCooperationSettleQryBo.setBusinessCooperationSettleId(IdUtil.nextId());
            // Creator ID and name are taken from the request's userIdIn and userName.
            umcBusinessCooperationSettleQryBo.setCreatedId(reqBo.getUserIdIn());
            umcBusinessCooperationSettleQryBo.setCreatedName(reqBo.getUserName());
            umcBusinessCooperationSettleQryBo.setCreatedTime(new Date());
            iUmcBusinessCooperationSettleInfoModel.createBusinessCooperSettleInfo(umcBusinessCooperationSettleQryBo);
        } catch (Exception e){
            // Only the exception message is logged, at debug level. The rethrown exception carries
            // a fixed message and does not attach the original as its cause.
            log.debug("商家合作入驻新增失败：{}", e.getMessage());
            throw new BaseBusinessException("100001","商家合作入驻新增失败");
        }
        return rspBo;
    }

    private void validate(UmcCreateBusinessCooperationSettleInfoReqBo reqBo){
        // Checks run in a fixed order: null request, company name, park name, contact name,
        // contact phone, main business categories. The first blank field throws, so a request
        // missing both park name and contact phone reports only the park name.
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getCompanyName())){
            throw new BaseBusinessException("100001","公司名称不能为空");
        }
        if (StringUtils.isBlank(reqBo.getParkName())){
            throw new BaseBusinessException("100001","所在园区不能为空");
        }
        if (StringUtils.isBlank(reqBo.getContactName())){
            throw new BaseBusinessException("100001","联系人姓名不能为空");
        }
        if (StringUtils.isBlank(reqBo.getContactPhone())){
            throw new BaseBusinessException("100001","联系人电话不能为空");
        }
        if (StringUtils.isBlank(reqBo.getMainBusinessCategories())){
            throw new BaseBusinessException("100001","主要经营品类不能为空");
        }
    }
}
