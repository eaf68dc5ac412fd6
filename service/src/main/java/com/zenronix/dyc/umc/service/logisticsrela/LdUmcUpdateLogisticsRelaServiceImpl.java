/*
 * Updates or soft-deletes a user's saved delivery addresses, one request entry at a time. Each
 * entry must already exist for the request's user, looked up by contact id and user id, or the
 * call fails. For a non-delete request it first rejects duplicate receiver details and, if the
 * entry is marked default, calls setDefaultByUserId for the user. It then writes the entry by
 * contact id with audit fields, setting the delete flag instead when the request asks for
 * deletion. A success code is returned only after every entry has been processed.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcLogisticsRelaBO;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcUpdateLogisticsRelaRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
 * 功能：UMC物流收获地址关系信息维护服务实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.LdUmcUpdateLogisticsRelaService")
public class LdUmcUpdateLogisticsRelaServiceImpl  implements LdUmcUpdateLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcUpdateLogisticsRelaServiceImpl.class);

    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;
    /**
     * @Description: 物流收获地址关系信息修改或删除功能
     */
    @Override
    @PostMapping("updateLogisticsRela")
    public LdUmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody LdUmcUpdateLogisticsRelaReqBo ldUmcUpdateLogisticsRelaReqBo) {
        // Built up front but filled only after the loop, so any exception means no response object
        // is returned.
        LdUmcUpdateLogisticsRelaRspBo ldUmcUpdateLogisticsRelaRspBo = new LdUmcUpdateLogisticsRelaRspBo();
        if (ldUmcUpdateLogisticsRelaReqBo == null){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        // An empty or missing address list is rejected before any lookup, so a request never
        // succeeds without touching at least one row.
        if (CollectionUtils.isEmpty(ldUmcUpdateLogisticsRelaReqBo.getLogisticsRelaList())){
            throw new BaseBusinessException("200001","入参收货地址信息不能为空");
        }
        Iterator<LdUmcLogisticsRelaBO> iterator = ldUmcUpdateLogisticsRelaReqBo.getLogisticsRelaList().iterator();
        // Entries are handled strictly in order, and an exception on a later entry is raised after
        // earlier entries have already been sent to updateLogisticsRelaByCondition.
        while (iterator.hasNext()){
            LdUmcLogisticsRelaBO ldUmcLogisticsRelaBO = iterator.next();
            //判断收货地址是否存在
            UmcLogisticsRelaDo umcLogisticsRelaDo = new UmcLogisticsRelaDo();
            umcLogisticsRelaDo.setContactId(ldUmcLogisticsRelaBO.getContactId());
            umcLogisticsRelaDo.setUserId(ldUmcUpdateLogisticsRelaReqBo.getUserId());
            // Existence check scoped by both contact id and the request's user id, so a contact id
            // belonging to another user is reported as not found.
            UmcLogisticsRelaRspDo logisticsRelaList = iUmcLogisticsRelaModel.getLogisticsRelaList(umcLogisticsRelaDo);
            if (CollectionUtils.isEmpty(logisticsRelaList.getRows())){
                throw new BaseBusinessException("200100","数据库不存在该收获地址！");
            }else {
                //判断是否已存在相同收货人信息
                UmcLogisticsRelaDo ubppUmcLogisticsRelaDo = StrUtil.noNullStringAttr((UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(ldUmcLogisticsRelaBO.getIsDefault())||(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO.equals(ldUmcLogisticsRelaBO.getIsDefault()))) ? UmcRu.js(ldUmcLogisticsRelaBO,UmcLogisticsRelaDo.class):UmcRu.js(ldUmcLogisticsRelaBO,UmcLogisticsRelaDo.class));
                // The duplicate check and default handling run only when isDelete is 0; a delete
                // request skips straight to building the update.
                if (ldUmcUpdateLogisticsRelaReqBo.getIsDelete() == 0){
                    // The entry's own fields, minus contact id and default flag but with the
                    // request's user id, become the query, so any saved address with the same
                    // receiver details counts as a match.
                    ubppUmcLogisticsRelaDo.setContactId(null);
                    ubppUmcLogisticsRelaDo.setUserId(ldUmcUpdateLogisticsRelaReqBo.getUserId());
                    ubppUmcLogisticsRelaDo.setIsDefault(null);
                    UmcLogisticsRelaRspDo umcLogisticsRelaRspDo = iUmcLogisticsRelaModel.getLogisticsRelaList(ubppUmcLogisticsRelaDo);
                    if (!CollectionUtils.isEmpty(umcLogisticsRelaRspDo.getRows())){
                        // A single match is allowed only when it is the entry being edited:
                        // editing contact 5, a lone match with contact id 5 passes, a lone match
                        // with contact id 7 fails, and two or more matches always fail.
                        if (umcLogisticsRelaRspDo.getRows().size()==1){
                            if (!ldUmcLogisticsRelaBO.getContactId().equals(umcLogisticsRelaRspDo.getRows().get(0).getContactId())){
                                throw new BaseBusinessException("200100","已存在相同收货人信息！");
                            }
                        }else {
                            throw new BaseBusinessException("200100","已存在相同收货人信息！");
                        }

                    }
                    // setDefaultByUserId is called with only the user id set, before this entry's
                    // own update is written.
                    if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(ldUmcLogisticsRelaBO.getIsDefault())){
                        UmcLogisticsRelaDo umcLogisticsRelaDefaultDo = new UmcLogisticsRelaDo();
                        umcLogisticsRelaDefaultDo.setUserId(ldUmcUpdateLogisticsRelaReqBo.getUserId());
                        iUmcLogisticsRelaModel.setDefaultByUserId(umcLogisticsRelaDefaultDo);
                    }
                }

                //省份已填且乡镇为空时，乡镇置为默认值
                UmcLogisticsRelaDo umcLogisticsRelaUpdateDo = StrUtil.noNullStringAttr((UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(ldUmcLogisticsRelaBO.getIsDefault())||(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO.equals(ldUmcLogisticsRelaBO.getIsDefault()))) ? UmcRu.js(ldUmcLogisticsRelaBO,UmcLogisticsRelaDo.class):UmcRu.js(ldUmcLogisticsRelaBO,UmcLogisticsRelaDo.class));
                // When a province is set but the town id is empty or "0", the town is normalised:
                // province "11" with town id "" ends with town id "0" and town name "".
                if(!StringUtils.isEmpty(umcLogisticsRelaUpdateDo.getContactProvinceId())&&(StringUtils.isEmpty(umcLogisticsRelaUpdateDo.getContactTownId())||"0".equals(umcLogisticsRelaUpdateDo.getContactTownId()))){
                    umcLogisticsRelaUpdateDo.setContactTownId("0");
                    umcLogisticsRelaUpdateDo.setContactTown("");
                }
                // Audit fields come from the request, not the entry, so every entry in one call
                // shares the same operator.
                umcLogisticsRelaUpdateDo.setUpdateTime(new Date());
                umcLogisticsRelaUpdateDo.setUpdateOperId(ldUmcUpdateLogisticsRelaReqBo.getUpdateOperId());
                umcLogisticsRelaUpdateDo.setUpdateOperName(ldUmcUpdateLogisticsRelaReqBo.getUpdateOperName());
                umcLogisticsRelaUpdateDo.setContactId(null);
                // isDelete 1 only adds delFlag "1"; the row is still written through the same
                // update call rather than removed.
                if (ldUmcUpdateLogisticsRelaReqBo.getIsDelete() == 1) {
                    umcLogisticsRelaUpdateDo.setDelFlag("1");
                }
                // Contact id is the condition for updateLogisticsRelaByCondition, so it must be
                // set before the call.
                umcLogisticsRelaUpdateDo.setContactId(ldUmcLogisticsRelaBO.getContactId());
                iUmcLogisticsRelaModel.updateLogisticsRelaByCondition(umcLogisticsRelaUpdateDo);
            }
        }
        // The success code and description are set only here, after every entry has passed its
        // checks and been written.
        ldUmcUpdateLogisticsRelaRspBo.setRespCode("0000");
        ldUmcUpdateLogisticsRelaRspBo.setRespDesc("成功");
        return ldUmcUpdateLogisticsRelaRspBo;
    }
}
