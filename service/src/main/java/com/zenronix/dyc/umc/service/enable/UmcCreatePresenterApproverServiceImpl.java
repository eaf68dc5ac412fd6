/*
 * Receives a batch of presenter–approver pairs by HTTP POST and inserts only the pairs that are
 * not yet stored. Each entry is first looked up through the mapper's getModelBy, and any entry
 * with a match is dropped from the list. Each remaining entry gets a new id, delFlag 0 and current
 * create and update times, and then all of them are inserted in one insertBatch call. The response
 * is the same success object whether any rows were inserted or none were.
 */
package com.zenronix.dyc.umc.service.enable;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.repository.dao.UmcPresenterApproverMapper;
import com.zenronix.dyc.umc.repository.po.UmcPresenterApproverPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcCreatePresenterApproverServiceReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcCreatePresenterApproverServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入申请审批人授权
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcCreatePresenterApproverService")
public class UmcCreatePresenterApproverServiceImpl implements UmcCreatePresenterApproverService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreatePresenterApproverServiceImpl.class);


    @Autowired
    private UmcPresenterApproverMapper umcPresenterApproverMapper;


    @Override
    @PostMapping(value = "createPresenterApprover")
    public UmcCreatePresenterApproverServiceRspBo createPresenterApprover(@RequestBody UmcCreatePresenterApproverServiceReqBo createPresenterApproverReqBo) {
        log.info("createPresenterApproverReqBo={}",createPresenterApproverReqBo.toString());

        // The list taken from UmcRu.jsl is the working set: entries are removed from it in place,
        // and what is left is exactly what gets inserted.
        List<UmcPresenterApproverPO> umcPresenterApproverPOList = UmcRu.jsl(createPresenterApproverReqBo.getUmcPresenterApproverBoList(),UmcPresenterApproverPO.class);

        Iterator<UmcPresenterApproverPO> iterator = umcPresenterApproverPOList.iterator();
        while (iterator.hasNext()) {
            UmcPresenterApproverPO umcPresenterApproverPO = iterator.next();
            // Reassigning the loop variable only holds the lookup result and leaves the list
            // element unchanged. A non-empty result means the pair is already stored. Lookups run
            // against stored rows only, so two identical pairs in one request both pass this
            // check.
            umcPresenterApproverPO = umcPresenterApproverMapper.getModelBy(umcPresenterApproverPO);
            if (ObjectUtil.isNotEmpty(umcPresenterApproverPO)) {
                // 已存在的记录从列表中移除
                iterator.remove();
            }
        }
        // Skips insertBatch when every entry already existed or the request held none, so an empty
        // batch is never sent.
        if(ObjectUtil.isNotEmpty(umcPresenterApproverPOList)){
            umcPresenterApproverPOList.forEach(umcPresenterApproverPO -> {
                // 0 marks a live row; the modify endpoint sets 1 to delete.
                umcPresenterApproverPO.setDelFlag(0);
                // Each row gets its own id from IdUtil.nextId(), drawn per element inside the
                // loop.
                umcPresenterApproverPO.setId(IdUtil.nextId());
                umcPresenterApproverPO.setUpdateTime(new Date());
                umcPresenterApproverPO.setCreateTime(new Date());
            });


            umcPresenterApproverMapper.insertBatch(umcPresenterApproverPOList);
        }


        return UmcRu.success(UmcCreatePresenterApproverServiceRspBo.class);
    }
}
