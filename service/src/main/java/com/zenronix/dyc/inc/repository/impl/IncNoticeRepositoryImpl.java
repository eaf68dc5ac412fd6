/*
 * Stores and reads the notice attached to an inquiry order. Publishing replaces rather than
 * appends: addIncNotice first deletes the order's existing notice rows and its notice-type
 * accessory rows, then inserts a new notice under a fresh Sequence id and links each new accessory
 * to that id and to the inquiry order id. qryIncNotice looks up one notice by the fields the query
 * BO carries.
 */
package com.zenronix.dyc.inc.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncNoticePublishQryBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncNoticeInfo;
import com.zenronix.dyc.inc.repository.IncNoticeRepository;
import com.zenronix.dyc.inc.repository.dao.IncBidResultNoticeMapper;
import com.zenronix.dyc.inc.repository.dao.IncNoticeMapper;
import com.zenronix.dyc.inc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.inc.repository.po.IncNoticePO;
import com.zenronix.dyc.inc.repository.po.UocOrderAccessoryPO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述：询价通知RepositoryImpl
 */
@Service
public class IncNoticeRepositoryImpl implements IncNoticeRepository {

    @Autowired
    private IncNoticeMapper incNoticeMapper;

    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    @Autowired
    private IncBidResultNoticeMapper incBidResultNoticeMapper;


    @Override
    public void addIncNotice(IncNoticePublishQryBo qryBo) {
        // Any failure in the deletes or inserts is printed and rethrown as ZTBusinessException
        // with the cause's message appended; this includes a null userId reaching toString.
        try {
            //删除
            IncNoticePO noticeDelPo = new IncNoticePO();
            noticeDelPo.setIncOrderId(qryBo.getIncOrderId());
            // The deletes run before the inserts, so the order ends up with only the notice and
            // accessories from this call.
            incNoticeMapper.deleteBy(noticeDelPo);

            UocOrderAccessoryPO accessoryDelPO = new UocOrderAccessoryPO();
            accessoryDelPO.setOrderId(qryBo.getIncOrderId());
            accessoryDelPO.setObjType(IncConstants.OBJ_TYPE.NOTICE);
            uocOrderAccessoryMapper.deleteBy(accessoryDelPO);

            //新增
            Date time = new Date();
            IncNoticePO incNoticePO = JUtil.js(qryBo, IncNoticePO.class);
            incNoticePO.setCreateOperId(qryBo.getUserId().toString());
            incNoticePO.setCreateOperName(qryBo.getName());
            incNoticePO.setCreateTime(time);
            incNoticePO.setUpdateOperId(qryBo.getUserId().toString());
            incNoticePO.setUpdateOperName(qryBo.getName());
            incNoticePO.setUpdateTime(time);
            incNoticePO.setDelTag(IncConstants.TemplateDelStatus.ENABLE);
            // The id must be set before the accessory mapping below, which reads it as each
            // accessory's objId.
            incNoticePO.setIncNoticeId(Sequence.getInstance().nextId());

            incNoticeMapper.insert(incNoticePO);
            //新增通知附件
            if (!CollectionUtils.isEmpty(qryBo.getAccessoryBOList())) {
                List<UocOrderAccessoryPO> accessoryPOS = qryBo.getAccessoryBOList().stream().map(e -> {
                    UocOrderAccessoryPO accessoryPO = JUtil.js(e, UocOrderAccessoryPO.class);
                    accessoryPO.setObjId(incNoticePO.getIncNoticeId());
                    // Each accessory draws its own Sequence id, while all of them share the notice
                    // id and the inquiry order id.
                    accessoryPO.setId(Sequence.getInstance().nextId());
                    //订单id为询价单id
                    accessoryPO.setOrderId(qryBo.getIncOrderId());
                    accessoryPO.setCreateOperId(qryBo.getUserId().toString());
                    accessoryPO.setObjType(IncConstants.OBJ_TYPE.NOTICE);
                    accessoryPO.setDelTag(IncConstants.TemplateDelStatus.ENABLE);
                    //添加时间
                    accessoryPO.setCreateTime(time);
                    return accessoryPO;
                }).collect(Collectors.toList());
                uocOrderAccessoryMapper.insertBatch(accessoryPOS);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("通知新增失败" + e.getMessage());
        }
    }

    @Override
    public IncNoticeInfo qryIncNotice(IncNoticePublishQryBo qryBo) {
        IncNoticePO noticePO = IncRu.js(qryBo, IncNoticePO.class);
        // The mapper's single notice for the condition is passed to IncRu.js to obtain the
        // IncNoticeInfo.
        return IncRu.js(incNoticeMapper.getModelBy(noticePO), IncNoticeInfo.class);
    }

}
