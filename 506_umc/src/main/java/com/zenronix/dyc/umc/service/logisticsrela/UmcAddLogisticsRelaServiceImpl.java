/*
 * Exposes a POST endpoint that adds one or more delivery address records for a user. Each entry in
 * the request list is handled in order. The code rejects the entry if the user already has a
 * matching record, applies the default-flag rule, and then inserts a new row stamped with the
 * request's user, organisation and creator. If a later entry fails, the loop stops after the
 * earlier entries' inserts have already been issued. The "0000" response is returned only when
 * every entry gets through.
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
 * 新增收货地址信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcAddLogisticsRelaService")
public class UmcAddLogisticsRelaServiceImpl implements UmcAddLogisticsRelaService {
    private static final Logger log=LoggerFactory.getLogger(UmcAddLogisticsRelaServiceImpl.class);
    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;
    @PostMapping("addLogisticsRela")
    public UmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody UmcAddLogisticsRelaReqBo reqBo) {
        UmcAddLogisticsRelaRspBo rspBo = new UmcAddLogisticsRelaRspBo();
        if (reqBo==null){
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getLogisticsRelaList())){
            throw new BaseBusinessException("200001", "入参收货地址信息不能为空");
        }
        //查询该用户是否已存在相同收货地址信息
        for (UmcLogisticsRelaBO bo : reqBo.getLogisticsRelaList()) {
            // The lookup object is filled by copying the entry's properties and then adding the
            // user id. The match query therefore filters on whatever fields the entry shares with
            // the DO. Any non-empty result aborts the request with code 200100.
            UmcLogisticsRelaDo isHaveDo=new UmcLogisticsRelaDo();
            BeanUtils.copyProperties(bo,isHaveDo);
            isHaveDo.setUserId(reqBo.getUserId());
            UmcLogisticsRelaRspDo isHaveResultDO = iUmcLogisticsRelaModel.getLogisticsRelaList(isHaveDo);
            if (!CollectionUtils.isEmpty(isHaveResultDO.getRows())){
                throw new BaseBusinessException("200100", "已存在相同收货地址信息！");
            }
            // A null default flag is stored as not-default. When the entry asks to be the default,
            // setDefaultByUserId is called with only the user id set, before this entry's row is
            // inserted.
            if (bo.getIsDefault()==null){
                bo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
            }else if(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(bo.getIsDefault())){
                UmcLogisticsRelaDo setDefaultDo=new UmcLogisticsRelaDo();
                setDefaultDo.setUserId(reqBo.getUserId());
                iUmcLogisticsRelaModel.setDefaultByUserId(setDefaultDo);
            }
            UmcLogisticsRelaDo reqDo=new UmcLogisticsRelaDo();
            reqDo.setUserId(reqBo.getUserId());
            // After UmcRu.js converts the entry, the organisation, user and creator fields are
            // overwritten from the request. The stored row therefore belongs to the request's user
            // whatever the entry itself carried.
            UmcLogisticsRelaDo insertDo = UmcRu.js(bo, UmcLogisticsRelaDo.class);
            insertDo.setAdmOrgId(reqBo.getAdmOrgId());
            insertDo.setUserId(reqBo.getUserId());
            // Each inserted row gets a fresh contact id from IdUtil, so two entries never share an
            // id.
            insertDo.setContactId(IdUtil.nextId());
            insertDo.setCreateOperName(reqBo.getUserName());
            insertDo.setCreateOperId(reqBo.getUserId());
            insertDo.setCreateTime(new Date());
            // "0" is the not-deleted flag value; the other service in this code writes "1" to
            // soft-delete rows.
            insertDo.setDelFlag("0");
            iUmcLogisticsRelaModel.addLogisticsRela(insertDo);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }
}
