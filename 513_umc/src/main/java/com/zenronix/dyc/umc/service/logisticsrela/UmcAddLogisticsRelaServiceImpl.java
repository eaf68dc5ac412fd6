/*
 * Handles a POST that adds one or more delivery addresses. Each entry in the request list is
 * checked for an identical stored address and, when flagged default, a default-reset call is made
 * before the entry is inserted with a new contact id and audit fields. The owner of each address
 * comes from the `logisticsValue` setting: organisation and company when it is "1", otherwise the
 * requesting user. Entries are handled one after another, and each is written before the next is
 * checked.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaRspBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcAddLogisticsRelaService")
public class UmcAddLogisticsRelaServiceImpl implements UmcAddLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddLogisticsRelaServiceImpl.class);

    /**
     * Switches the ownership mode. Only the exact string "1" selects the organisation mode. Any
     * other value takes the per-user branches in every check, default reset and insert below.
     */
    @Value("${umc.logistics.orgOrPerson.value}")
    private String logisticsValue;
    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    @PostMapping("addLogisticsRela")
    public UmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody UmcAddLogisticsRelaReqBo reqBo) {
        UmcAddLogisticsRelaRspBo rspBo = new UmcAddLogisticsRelaRspBo();
//        校验入参信息是否合法//
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // An empty or missing list is rejected with the same code as a null request, so nothing is
        // queried or written.
        if (CollectionUtils.isEmpty(reqBo.getLogisticsRelaList())) {
            throw new BaseBusinessException("200001", "入参收货地址信息不能为空");
        }
//      对与新增收货地址对象进行循环遍历，分别去数据库进行操作//
        for (UmcLogisticsRelaBO bo : reqBo.getLogisticsRelaList()) {
//         校验当前地址是否已经数据库中存在//
            UmcLogisticsRelaDo isHaveDo = new UmcLogisticsRelaDo();
            // The probe starts as a copy of every field of the entry. The owner fields are then
            // overwritten, so the search looks for an identical address under the same owner, e.g.
            // admOrgId 10 plus the request's company in mode "1".
            BeanUtils.copyProperties(bo, isHaveDo);
            if (ObjectUtil.isNotEmpty(logisticsValue)&&"1".equals(logisticsValue)) {
                // In mode "1" the organisation id comes from the request, not from the entry. A
                // request without one fails on its first entry, before anything is written.
                if (ObjectUtil.isEmpty(reqBo.getAdmOrgId())) {
                    throw new BaseBusinessException("200001", "入参机构ID不能为空");
                }
                isHaveDo.setAdmOrgId(reqBo.getAdmOrgId());
                isHaveDo.setUserId(null);
                isHaveDo.setCompanyId(reqBo.getCompanyId());
                isHaveDo.setCompanyName(reqBo.getCompanyName());
            } else {
                isHaveDo.setUserId(reqBo.getUserId());
                isHaveDo.setAdmOrgId(null);
                isHaveDo.setCompanyId(reqBo.getCompanyId());
                isHaveDo.setCompanyName(reqBo.getCompanyName());
            }
            // Audit fields copied from the entry are cleared so they cannot narrow the match. Two
            // addresses that differ only in who created them or when still count as duplicates.
            isHaveDo.setCreateOperId(null);
            isHaveDo.setCreateTime(null);
            isHaveDo.setCreateOperName(null);
            isHaveDo.setUpdateOperId(null);
            isHaveDo.setUpdateTime(null);
            isHaveDo.setUpdateOperName(null);
            UmcLogisticsRelaRspDo isHaveResultDO = iUmcLogisticsRelaModel.getLogisticsRelaList(isHaveDo);
            // Any matching row rejects the request. Entries earlier in the list have already been
            // inserted by this point.
            if (!CollectionUtils.isEmpty(isHaveResultDO.getRows())) {
                throw new BaseBusinessException("200100", "已存在相同收货地址信息！");
            }
//            判断新增收货地址是否是默认还是非默认，当默认的时候将之前的默认更新为非默认//
            if (bo.getIsDefault() == null) {
                // The entry itself is changed here, so the conversion below carries NO into the
                // inserted row instead of null.
                bo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
            } else if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(bo.getIsDefault())) {
                // In mode "1" the reset call gets only the request's companyId. Otherwise it gets
                // only the userId. In both cases it runs before the new row is inserted.
                UmcLogisticsRelaDo setDefaultDo = new UmcLogisticsRelaDo();
                if (ObjectUtil.isNotEmpty(logisticsValue)&&"1".equals(logisticsValue)) {
                    setDefaultDo.setUserId(null);
                    setDefaultDo.setCompanyId(reqBo.getCompanyId());
                    iUmcLogisticsRelaModel.setDefaultByOrgId(setDefaultDo);
                } else {
                    setDefaultDo.setUserId(reqBo.getUserId());
                    setDefaultDo.setAdmOrgId(null);
                    iUmcLogisticsRelaModel.setDefaultByUserId(setDefaultDo);
                }
            }
            // The insert row is built from the entry after its isDefault has been normalised. The
            // owner, audit, company and deletion fields are then set from the request.
            UmcLogisticsRelaDo insertDo = UmcRu.js(bo, UmcLogisticsRelaDo.class);
            if (ObjectUtil.isNotEmpty(logisticsValue)&&"1".equals(logisticsValue)) {
                insertDo.setAdmOrgId(reqBo.getAdmOrgId());
                insertDo.setCreateOperId(reqBo.getUserId());
            } else {
                insertDo.setUserId(reqBo.getUserId());
                insertDo.setCreateOperId(reqBo.getUserId());
            }
            // Every inserted entry gets a freshly generated contact id, whatever id the entry
            // carried.
            insertDo.setContactId(IdUtil.nextId());
            insertDo.setCreateOperName(reqBo.getUserName());
            insertDo.setCreateTime(new Date());
            insertDo.setDelFlag("0");
            insertDo.setCreateOrgId(reqBo.getCreateOrgId());
            insertDo.setCreateOrgName(reqBo.getCreateOrgName());
            insertDo.setCompanyId(reqBo.getCompanyId());
            insertDo.setCompanyName(reqBo.getCompanyName());

            iUmcLogisticsRelaModel.addLogisticsRela(insertDo);
            // This is overwritten on each pass, so with several entries the response holds only
            // the last inserted id.
            rspBo.setContactId(insertDo.getContactId());
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
