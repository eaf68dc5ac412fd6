/*
 * Applies one operation, chosen by operType, to a single presenter–approver row selected by id.
 * Type "1" sets status "1", type "2" sets status "2", and type "3" sets delFlag to 1, which marks
 * the row deleted without removing it. Any other operType leaves the update object with no fields,
 * and updateBy is still called. The response is success in every case that does not throw.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.repository.dao.UmcPresenterApproverMapper;
import com.zenronix.dyc.umc.repository.po.UmcPresenterApproverPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcModifyPresenterApproverServiceReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcModifyPresenterApproverServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入申请审查编辑
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcModiyfyPresenterApproverService")
public class UmcModiyfyPresenterApproverServiceImpl implements UmcModiyfyPresenterApproverService {

    private static final Logger log = LoggerFactory.getLogger(UmcModiyfyPresenterApproverServiceImpl.class);

    /**
     * Public, so callers can send these values as operType instead of literal strings.
     */
    public static final String OPER_TYPE_START = "1";//启用
    public static final String OPER_TYPE_STOP = "2";//停用
    public static final String OPER_TYPE_DEL = "3";//删除

    @Autowired
    private UmcPresenterApproverMapper umcPresenterApproverMapper;

    @Override
    @PostMapping(value = "modifyPresenterApprover")
    public UmcModifyPresenterApproverServiceRspBo modifyPresenterApprover(@RequestBody UmcModifyPresenterApproverServiceReqBo modifyPresenterApproverReqBo) {

        // The filter carries only id, so the update is aimed at the single row with that id.
        UmcPresenterApproverPO where = new UmcPresenterApproverPO();
        where.setId(modifyPresenterApproverReqBo.getId());

        UmcPresenterApproverPO set = new UmcPresenterApproverPO();
        // Calling equals on the constant means a null operType simply matches no branch instead of
        // throwing.
        if (OPER_TYPE_START.equals(modifyPresenterApproverReqBo.getOperType())) {
            set.setStatus("1");
        } else if (OPER_TYPE_STOP.equals(modifyPresenterApproverReqBo.getOperType())) {
            set.setStatus("2");
        } else if (OPER_TYPE_DEL.equals(modifyPresenterApproverReqBo.getOperType())) {
            // Delete is a flag change only; the row stays in the table with delFlag 1, the
            // opposite of the 0 set on creation.
            set.setDelFlag(Integer.valueOf("1"));
        }
        umcPresenterApproverMapper.updateBy(set, where);
        return UmcRu.success(UmcModifyPresenterApproverServiceRspBo.class);
    }
}
