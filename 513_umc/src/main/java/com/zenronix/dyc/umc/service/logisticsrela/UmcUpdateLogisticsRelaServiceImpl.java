/*
 * Handles a POST that updates or soft-deletes delivery addresses. Every entry must first match a
 * stored row by contactId, and also by admOrgId when `logisticsValue` is "1". For plain updates
 * (isDelete 0) the entry is checked against other rows with the same content, and a default-reset
 * call is made when it is flagged default. Each entry then becomes an update row keyed by its
 * contactId, with delFlag set to "1" when isDelete is 1.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaBO;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcUpdateLogisticsRelaService")
public class UmcUpdateLogisticsRelaServiceImpl implements UmcUpdateLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateLogisticsRelaServiceImpl.class);
    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    @Value("${umc.logistics.orgOrPerson.value}")
    private String logisticsValue;

    @PostMapping("updateLogisticsRela")
    public UmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody UmcUpdateLogisticsRelaReqBo reqBo) {
        UmcUpdateLogisticsRelaRspBo rspBo = new UmcUpdateLogisticsRelaRspBo();
//        校验入参信息是否合法//
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getLogisticsRelaList())) {
            throw new BaseBusinessException("200001", "入参收货地址信息不能为空");
        }
        // All entries are checked for an organisation id before the loop. A missing one in the
        // last entry stops the request before any entry is updated.
        if(ObjectUtil.isNotEmpty(logisticsValue)&&"1".equals(logisticsValue)) {
            reqBo.getLogisticsRelaList().forEach(bo->{
                if(ObjectUtil.isEmpty(bo.getAdmOrgId())){
                    throw new BaseBusinessException("200001", "入参机构ID不能为空");
                }
            });
        }
        for (UmcLogisticsRelaBO bo : reqBo.getLogisticsRelaList()) {
//         校验当前地址是否在数据库中存在//
            UmcLogisticsRelaDo checkDo = new UmcLogisticsRelaDo();
            // In mode "1" the lookup also filters by the entry's admOrgId, so an id stored under a
            // different organisation counts as not found.
            if(ObjectUtil.isNotEmpty(logisticsValue)&&"1".equals(logisticsValue)) {
                checkDo.setAdmOrgId(bo.getAdmOrgId());
                checkDo.setContactId(bo.getContactId());
            }else {
                checkDo.setContactId(bo.getContactId());
            }
            UmcLogisticsRelaRspDo logisticsRelaList = iUmcLogisticsRelaModel.getLogisticsRelaList(checkDo);
            if (CollectionUtils.isEmpty(logisticsRelaList.getRows())) {
                throw new BaseBusinessException("200100", "数据库不存在该收货地址！");
            }
//          校验收货地址是否不存在，若存在禁止更新收货地址//
            UmcLogisticsRelaDo haveDo = StrUtil.noNullStringAttr(UmcRu.js(bo, UmcLogisticsRelaDo.class));
            // Only isDelete 0 runs the duplicate and default steps. With 1 the entry goes straight
            // to the soft-delete update, and any other value skips them as well.
            if (reqBo.getIsDelete() == 0) {
                haveDo.setContactId(null);
                if(ObjectUtil.isNotEmpty(logisticsValue)&&"1".equals(logisticsValue)) {
                    haveDo.setAdmOrgId(bo.getAdmOrgId());
                    haveDo.setUserId(null);
                }else {
                    haveDo.setUserId(reqBo.getUserId());
                }
                UmcLogisticsRelaRspDo allList = iUmcLogisticsRelaModel.getLogisticsRelaList(haveDo);
                if (!CollectionUtils.isEmpty(allList.getRows())) {
                    // The one match allowed is the row being edited. For entry id 5, a result of
                    // [5] passes, while [7] or [5, 7] is rejected.
                    if (allList.getRows().size() != 1 || !bo.getContactId().equals(allList.getRows().get(0).getContactId())) {
                        throw new BaseBusinessException("200100", "已存在相同收货人信息！");
                    }
                }
                if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(bo.getIsDefault())) {
                    UmcLogisticsRelaDo setDefaultDo = new UmcLogisticsRelaDo();
                    if(ObjectUtil.isNotEmpty(logisticsValue)&&"1".equals(logisticsValue)) {
                        setDefaultDo.setCompanyId(reqBo.getCompanyId());
                        iUmcLogisticsRelaModel.setDefaultByOrgId(setDefaultDo);
                    }else {
                        setDefaultDo.setUserId(reqBo.getUserId());
                        iUmcLogisticsRelaModel.setDefaultByUserId(setDefaultDo);
                    }
                }
            }
            // A fresh conversion is used here because the probe above had its contactId and owner
            // fields altered.
            UmcLogisticsRelaDo updateDo = StrUtil.noNullStringAttr(UmcRu.js(bo, UmcLogisticsRelaDo.class));
//          当收获地址省份ID不为空，街道ID为空的时候，需将街道ID和街道置空//
            if (!StringUtils.isEmpty(updateDo.getContactProvinceId()) && StringUtils.isEmpty(updateDo.getContactTownId())) {
                updateDo.setContactTownId("");
                updateDo.setContactTown("");
            }
            updateDo.setUpdateTime(new Date());
            updateDo.setUpdateOperId(reqBo.getUserId());
            updateDo.setUpdateOperName(reqBo.getUserName());
            // The id is cleared and then restored further down. The update therefore always uses
            // the entry's own contactId as its key.
            updateDo.setContactId(null);
            updateDo.setContactUserId(reqBo.getContactUserId());
            updateDo.setBelongOrgId(reqBo.getBelongOrgId());
            updateDo.setBelongOrgName(reqBo.getBelongOrgName());
            // Deletion only sets delFlag "1" on top of the other fields. Rows are never physically
            // removed here.
            if (reqBo.getIsDelete() == 1) {
                updateDo.setDelFlag("1");
            }
            updateDo.setContactId(bo.getContactId());
            iUmcLogisticsRelaModel.updateLogisticsRelaByCondition(updateDo);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
