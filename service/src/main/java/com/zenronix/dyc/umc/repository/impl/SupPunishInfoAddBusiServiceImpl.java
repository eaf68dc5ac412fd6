/*
 * Records a supplier punishment by writing a main punishment row, an optional explanation detail
 * row and an optional batch of attachment rows through the three injected mappers. The main row is
 * inserted first with a fresh sequence id and status 0, and the detail row reuses that id as its
 * punishment key. Each attachment row gets its own sequence id and source value 1.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.punish.SupPunishInfoAddBusiService;
import com.zenronix.dyc.umc.repository.dao.SupAttachmentMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishDetailMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.po.SupAttachmentPO;
import com.zenronix.dyc.umc.repository.po.SupPunishDetailPO;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;
import com.zenronix.dyc.umc.service.punish.bo.AttachmentBO;
import com.zenronix.dyc.umc.service.punish.bo.SupPunishInfoAddAbilityReqBO;
import com.zenronix.dyc.umc.service.punish.bo.SupPunishInfoAddAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SupPunishInfoAddBusiServiceImpl implements SupPunishInfoAddBusiService {
    @Autowired
    private SupPunishMapper supPunishMapper;
    @Autowired
    private SupPunishDetailMapper supPunishDetailMapper;
    @Autowired
    private SupAttachmentMapper supAttachmentMapper;

    @Override
    public SupPunishInfoAddAbilityRspBO addSupPunishInfo(SupPunishInfoAddAbilityReqBO reqBO) {

        // 插入到供应商处罚表
        SupPunishPO supPunishPO = new SupPunishPO();
        // Copies same-named properties from the request; the status and id set below overwrite
        // whatever was copied into those fields.
        BeanUtils.copyProperties(reqBO,supPunishPO);
        // 状态给个默认值0
        supPunishPO.setPunishStatus(0);
        // The id is assigned before the insert so the detail row below can reuse it as its key.
        supPunishPO.setPunishId(Sequence.getInstance().nextId());
        supPunishMapper.insert(supPunishPO);
        // Null and empty explanations skip the detail row, but a whitespace-only string still
        // counts as present and is stored.
        if(!StringUtils.isEmpty(reqBO.getPunishExplanation())){
            //  插入到供应商处罚明细表
            SupPunishDetailPO detailPO = new SupPunishDetailPO();
            detailPO.setPunishId(supPunishPO.getPunishId());
            detailPO.setPunishExplanation(reqBO.getPunishExplanation());
            supPunishDetailMapper.insert(detailPO);
        }

        if(!CollectionUtils.isEmpty(reqBO.getAttachmentList())){
            //  插入到附件表
            List<SupAttachmentPO> list = new ArrayList<>();
            SupAttachmentPO attachmentPO = null;
        if(!CollectionUtils.isEmpty(reqBO.getAttachmentList())){
            for (AttachmentBO each : reqBO.getAttachmentList()) {
                attachmentPO = new SupAttachmentPO();
                BeanUtils.copyProperties(each, attachmentPO);
                // Each attachment gets its own new id, replacing any id copied from the request
                // item.
                attachmentPO.setAttachmentId(Sequence.getInstance().nextId());
                // 附件来源1：供方处罚
                attachmentPO.setAttachmentSource(1);
                list.add(attachmentPO);
            }
        }

        // Only reached with a non-empty attachment list, so the batch insert never gets an empty
        // list.
        supAttachmentMapper.insertBatch(list);
        }
        SupPunishInfoAddAbilityRspBO rspBO= new SupPunishInfoAddAbilityRspBO();
        // The code is fixed and does not reflect how many rows the inserts wrote.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
