/*
 * Adds one or more delivery addresses for a user and refuses any entry whose fields already match
 * a stored row. For each entry it queries the model with the entry's fields plus the request's
 * user id. It then settles the default flag, calling setDefaultByUserId before the insert when the
 * entry is marked default. Last, it inserts a new row with a generated contact id and creator
 * data. Entries run in list order, so if a later entry fails, earlier entries have already been
 * passed to addLogisticsRela.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流信息新增服务类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcAddLogisticsRelaService")
public class UmcAddLogisticsRelaServiceImpl implements UmcAddLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddLogisticsRelaServiceImpl.class);

    /**
     * Model layer used for the duplicate lookup, the per-user default call and the insert.
     */
    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    /**
     * 物流信息新增接口
     */
    @PostMapping("addLogisticsRela")
    public UmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody UmcAddLogisticsRelaReqBo umcAddLogisticsRelaReqBo) {
        UmcAddLogisticsRelaRspBo umcAddLogisticsRelaRspBo = new UmcAddLogisticsRelaRspBo();
        // A null request or an empty address list stops with code 200001 before any lookup or
        // insert.
        if (umcAddLogisticsRelaReqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }

        if (CollectionUtils.isEmpty(umcAddLogisticsRelaReqBo.getLogisticsRelaList())) {
            throw new BaseBusinessException("200001", "入参收货地址信息不能为空");
        }
        // 入参校验
        for (UmcLogisticsRelaBO logisticsRelaBO : umcAddLogisticsRelaReqBo.getLogisticsRelaList()) {
            UmcLogisticsRelaDo isHaveDo = new UmcLogisticsRelaDo();
            //查询条件设置为物流信息
            BeanUtils.copyProperties(logisticsRelaBO, isHaveDo);
            // The user id comes from the request, not the entry, and the audit fields copied from
            // the entry are cleared, so the lookup condition holds only address fields and the
            // user. The default flag is still the entry's raw value here, since it is only filled
            // in further down.
            isHaveDo.setUserId(umcAddLogisticsRelaReqBo.getUserId());
            isHaveDo.setCreateOperId(null);
            isHaveDo.setCreateTime(null);
            isHaveDo.setCreateOperName(null);
            isHaveDo.setUpdateOperId(null);
            isHaveDo.setUpdateTime(null);
            isHaveDo.setUpdateOperName(null);
            UmcLogisticsRelaRspDo isHaveResultDO = iUmcLogisticsRelaModel.getLogisticsRelaList(isHaveDo);
            // Any matching row rejects the call with 200100. Each entry is inserted before the
            // next is checked, so two identical entries in one request make the second one fail.
            if (!CollectionUtils.isEmpty(isHaveResultDO.getRows())) {
                throw new BaseBusinessException("200100", "已存在相同收货地址信息！");
            }

            // A missing flag becomes IS_DEFAULT_NO. Only IS_DEFAULT_YES triggers the per-user
            // call, which gets just the user id and runs before this entry's insert.
            if (logisticsRelaBO.getIsDefault() == null){
                logisticsRelaBO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
            } else if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(logisticsRelaBO.getIsDefault())){
                UmcLogisticsRelaDo setDefaultDo = new UmcLogisticsRelaDo();
                setDefaultDo.setUserId(umcAddLogisticsRelaReqBo.getUserId());
                iUmcLogisticsRelaModel.setDefaultByUserId(setDefaultDo);
            }
            // 新增操作
            UmcLogisticsRelaDo insertDo = UmcRu.js(logisticsRelaBO, UmcLogisticsRelaDo.class);
            // Owner, id and audit values copied from the entry are overridden. User id and creator
            // come from the request, the contact id is freshly generated so any id in the entry is
            // dropped, and delFlag starts at "0".
            insertDo.setUserId(umcAddLogisticsRelaReqBo.getUserId());
            insertDo.setContactId(IdUtil.nextId());
            insertDo.setCreateOperName(umcAddLogisticsRelaReqBo.getUserName());
            insertDo.setCreateOperId(umcAddLogisticsRelaReqBo.getUserId());
            insertDo.setCreateTime(new Date());
            insertDo.setDelFlag("0");
            iUmcLogisticsRelaModel.addLogisticsRela(insertDo);
        }

        // Reached only when every entry passed its check and was inserted.
        umcAddLogisticsRelaRspBo.setRespCode("0000");
        umcAddLogisticsRelaRspBo.setRespDesc("成功");
        return umcAddLogisticsRelaRspBo;
    }
}
