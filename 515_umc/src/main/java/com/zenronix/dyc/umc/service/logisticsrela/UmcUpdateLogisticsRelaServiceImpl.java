/*
 * Edits or soft-deletes a user's delivery addresses, one list entry at a time. Each entry must
 * name a contact id that the lookup finds for the request's user, or the call stops. When isDelete
 * is 0, the entry is checked against the user's other rows for identical content, and
 * setDefaultByUserId runs first if the entry is marked default. When isDelete is 1, only the
 * delete flag is added. Every entry then goes to updateLogisticsRelaByCondition, keyed by its
 * contact id, with updater data from the request.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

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
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流信息修改服务类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcUpdateLogisticsRelaService")
public class UmcUpdateLogisticsRelaServiceImpl implements UmcUpdateLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateLogisticsRelaServiceImpl.class);

    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    /**
     * 物流信息修改接口
     */
    @PostMapping("updateLogisticsRela")
    public UmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody UmcUpdateLogisticsRelaReqBo umcUpdateLogisticsRelaReqBo) {
        UmcUpdateLogisticsRelaRspBo umcUpdateLogisticsRelaRspBo = new UmcUpdateLogisticsRelaRspBo();
        // A null request or an empty list fails with 200001 before anything is read or written.
        if (umcUpdateLogisticsRelaReqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(umcUpdateLogisticsRelaReqBo.getLogisticsRelaList())) {
            throw new BaseBusinessException("200001", "入参收货地址信息不能为空");
        }
        // 入参校验、判断该收货地址id是否存在
        for (UmcLogisticsRelaBO logisticsRelaBO : umcUpdateLogisticsRelaReqBo.getLogisticsRelaList()) {
            // 判断该收货地址id是否存在
            UmcLogisticsRelaDo checkDo = new UmcLogisticsRelaDo();
            checkDo.setContactId(logisticsRelaBO.getContactId());
            // The contact id is paired with the request's user id, so an id that belongs to
            // another user is reported as missing with code 200100.
            checkDo.setUserId(umcUpdateLogisticsRelaReqBo.getUserId());
            UmcLogisticsRelaRspDo logisticsRelaList = iUmcLogisticsRelaModel.getLogisticsRelaList(checkDo);

            if (CollectionUtils.isEmpty(logisticsRelaList.getRows())) {
                throw new BaseBusinessException("200100", "数据库不存在该收获地址！");
            }

            UmcLogisticsRelaDo haveDo = UmcRu.js(logisticsRelaBO, UmcLogisticsRelaDo.class);
            haveDo = StrUtil.noNullStringAttr(haveDo);
            // Only 0 runs the duplicate check. A value of 1 skips it, so a delete is never blocked
            // by a match, and any other value skips both this block and the delete flag.
            if (umcUpdateLogisticsRelaReqBo.getIsDelete() == 0) {
                // Contact id and default flag are cleared so the lookup matches on the address
                // content and the user alone, across all of the user's rows.
                haveDo.setContactId(null);
                // 前台点删除不进行重复性校验
                haveDo.setUserId(umcUpdateLogisticsRelaReqBo.getUserId());
                haveDo.setIsDefault(null);
                UmcLogisticsRelaRspDo isHaveList = iUmcLogisticsRelaModel.getLogisticsRelaList(haveDo);
                // A match is allowed only when it is exactly the row being edited. Example: when
                // editing contact 5, rows [5] pass, while rows [7] or [5, 7] throw.
                if (!CollectionUtils.isEmpty(isHaveList.getRows()) && (isHaveList.getRows().size() != 1
                        || !logisticsRelaBO.getContactId().equals(isHaveList.getRows().get(0).getContactId()))) {
                    throw new BaseBusinessException("200100", "已存在相同收货人信息！");
                }

                // 判断更新为默认收货地址时，是否有其他默认地址，若有将其他默认地址改为非默认地址
                if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(logisticsRelaBO.getIsDefault())){
                    // Runs only on the edit path, before this entry's update, with just the user
                    // id set.
                    UmcLogisticsRelaDo setDefaultDo = new UmcLogisticsRelaDo();
                    setDefaultDo.setUserId(umcUpdateLogisticsRelaReqBo.getUserId());
                    iUmcLogisticsRelaModel.setDefaultByUserId(setDefaultDo);
                }
            }

            // 根据contactId修改
            UmcLogisticsRelaDo updateDo = UmcRu.js(logisticsRelaBO, UmcLogisticsRelaDo.class);
            updateDo = StrUtil.noNullStringAttr(updateDo);
            // When a province id is given without a town id, both town fields are set to empty
            // strings. For example, a present province id with an empty town id gives town id ""
            // and town "" in the update.
            if (!StringUtils.isEmpty(updateDo.getContactProvinceId()) && StringUtils.isEmpty(updateDo.getContactTownId())){
                updateDo.setContactTownId("");
                updateDo.setContactTown("");
            }
            // Updater fields always come from the request's user, whatever the entry holds.
            updateDo.setUpdateTime(new Date());
            updateDo.setUpdateOperId(umcUpdateLogisticsRelaReqBo.getUserId());
            updateDo.setUpdateOperName(umcUpdateLogisticsRelaReqBo.getUserName());
            updateDo.setContactId(null);
            // A delete is soft: the row gets delFlag "1", and the entry's other fields are written
            // in the same update.
            if (umcUpdateLogisticsRelaReqBo.getIsDelete() == 1) {
                updateDo.setDelFlag("1");
            }
            // The contact id is set last, from the entry, as the key for the conditional update.
            updateDo.setContactId(logisticsRelaBO.getContactId());
            iUmcLogisticsRelaModel.updateLogisticsRelaByCondition(updateDo);
        }

        umcUpdateLogisticsRelaRspBo.setRespCode("0000");
        umcUpdateLogisticsRelaRspBo.setRespDesc("成功");
        return umcUpdateLogisticsRelaRspBo;
    }
}
