/*
 * Adds one or more delivery addresses for a user through a POST endpoint. The entries in the list
 * are handled in order. For each one, it rejects an address that matches an existing one for the
 * user, settles the default flag, and inserts a new record with a generated contact ID. A default
 * entry triggers setDefaultByUserId for the user before the insert, and an entry also becomes
 * default when the user has no addresses yet. When a later entry fails, addLogisticsRela has
 * already been called for the entries before it.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcAddLogisticsRelaRspBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcLogisticsRelaBO;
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
* 功能描述: 接口封装
*/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.LdUmcAddLogisticsRelaService")
public class LdUmcAddLogisticsRelaServiceImpl implements LdUmcAddLogisticsRelaService {

    /**
     * Declared but not used in the shown method.
     */
    private static final Logger log = LoggerFactory.getLogger(LdUmcAddLogisticsRelaServiceImpl.class);
    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    @PostMapping("addLogisticsRela")
    public LdUmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody LdUmcAddLogisticsRelaReqBo reqBo) {
        //1.入参校验
        LdUmcAddLogisticsRelaRspBo rspBo = new LdUmcAddLogisticsRelaRspBo();
        // A null body is rejected with 200001 before the list is read; an empty or missing list is
        // rejected the same way.
        if (reqBo == null){
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }

        if (CollectionUtils.isEmpty(reqBo.getLogisticsRelaList())) {
            throw new BaseBusinessException("200001", "入参收货地址信息不能为空");
        }
        for (LdUmcLogisticsRelaBO bo : reqBo.getLogisticsRelaList()) {
            // The duplicate query copies every property of the entry plus the request's userId.
            // Any row returned rejects the whole request with 200100.
            UmcLogisticsRelaDo isHaveDo = new UmcLogisticsRelaDo();
            BeanUtils.copyProperties(bo, isHaveDo);
            isHaveDo.setUserId(reqBo.getUserId());
            //查询地址信息是否已经存在
            UmcLogisticsRelaRspDo isHaveResultDO = iUmcLogisticsRelaModel.getLogisticsRelaList(isHaveDo);
            if (!CollectionUtils.isEmpty(isHaveResultDO.getRows())) {
                throw new BaseBusinessException("200100", "已存在相同收货地址信息！");
            }

            //修改是否默认地址，若传是则将原默认地址设置为非默认
            if (bo.getIsDefault() == null) {
                // A missing flag is treated as non-default.
                bo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
            } else if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(bo.getIsDefault())) {
                // Only userId is set here, and the call runs before this entry is inserted, so it
                // acts on the user's existing rows.
                UmcLogisticsRelaDo setDefaultDo = new UmcLogisticsRelaDo();
                setDefaultDo.setUserId(reqBo.getUserId());
                iUmcLogisticsRelaModel.setDefaultByUserId(setDefaultDo);
            }

            //2.查询地址信息集合，没有地址时新地址设为默认
            UmcLogisticsRelaDo reqDo = new UmcLogisticsRelaDo();
            reqDo.setUserId(reqBo.getUserId());
            // The list is read again after the possible reset. An empty list means this is the
            // user's first address, so the entry becomes default even if it was sent as
            // non-default; for example, a user with no rows who sends NO is stored with YES.
            UmcLogisticsRelaRspDo rspDO = iUmcLogisticsRelaModel.getLogisticsRelaList(reqDo);
            if (CollectionUtils.isEmpty(rspDO.getRows())) {
                bo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
            }
            //3.组装并新增地址信息
            UmcLogisticsRelaDo insertDo = UmcRu.js(bo, UmcLogisticsRelaDo.class);
            insertDo.setAdmOrgId(reqDo.getAdmOrgId());
            insertDo.setUserId(reqBo.getUserId());
            // Each insert gets a new ID from IdUtil.nextId. The creator fields come from the
            // request, and delFlag is set to "0".
            insertDo.setContactId(IdUtil.nextId());
            insertDo.setCreateOperName(reqBo.getCreateOperName());
            insertDo.setCreateOperId(reqBo.getCreateOperId());
            insertDo.setCreateTime(new Date());
            insertDo.setDelFlag("0");

            iUmcLogisticsRelaModel.addLogisticsRela(insertDo);
        }
        // The success code and description are set only after every entry has been inserted.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
