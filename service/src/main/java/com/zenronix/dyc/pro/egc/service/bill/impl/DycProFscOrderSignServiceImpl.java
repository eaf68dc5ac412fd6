/*
 * Signs a settlement order through a POST endpoint. It loads the order and accepts it only in the
 * invoiced state, then sets it to signed and stamps the invoice record with the signer and time.
 * For each linked inspection order it then upserts a normal-invoice relation that points at this
 * settlement order, and updates that inspection order's service-fee flag. The settlement
 * repository is used for the order, the invoice and the relation list, and the inspection
 * repository for relation rows and flags, in that fixed order within one call.
 */
package com.zenronix.dyc.pro.egc.service.bill.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.egc.constant.DycProFscManageServiceConstants;
import com.zenronix.dyc.pro.egc.repository.bill.api.DycProFscBillRepository;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderRelationDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderRelationQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderRelDTO;
import com.zenronix.dyc.pro.egc.service.bill.api.DycProFscOrderSignService;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProFscOrderSignReqBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProFscOrderSignRspBO;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单签收
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.bill.api.DycProFscOrderSignService")
public class DycProFscOrderSignServiceImpl implements DycProFscOrderSignService {

    /**
     * Reads and writes the settlement order, its invoice record and its list of linked inspection
     * orders.
     */
    @Autowired
    private DycProFscBillRepository dycProFscBillRepository;

    /**
     * Looks up, inserts and updates inspection-order relation rows, and updates the inspection
     * order's service-fee flag.
     */
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @Resource(name = "serviceFeeDetailProvider")
    private ProxyMessageProducer serviceFeeDetailProvider;

    @Value("${EGC_SERVICE_FEE_DETAIL_TOPIC:EGC_SERVICE_FEE_DETAIL_TOPIC}")
    private String SERVICE_FEE_DETAIL_TOPIC;

    @Value("${EGC_SERVICE_FEE_DETAIL_TAG:*}")
    private String SERVICE_FEE_DETAIL_TAG;

    /**
     * Only an invoiced settlement order can be signed. The state update, the invoice update and
     * the per-inspection-order relation writes run in one transaction, so a failure partway rolls
     * back the earlier database writes.
     */
    @Override
    @PostMapping("signFscOrder")
    @Transactional(rollbackFor = Exception.class)
    public DycProFscOrderSignRspBO signFscOrder(@RequestBody DycProFscOrderSignReqBO reqBO) {

        // 校验
        if (null == reqBO || null == reqBO.getFscOrderId()) {
            // Rejects a missing body or ID before any database access.
            throw new ZTBusinessException("结算单ID不能为空");
        }

        // 查询结算单
        DycProFscOrderDTO queryDto = new DycProFscOrderDTO();
        queryDto.setFscOrderId(reqBO.getFscOrderId());
        // The condition DTO carries only the ID, and a null result means no such order, which the
        // next check rejects.
        DycProFscOrderDTO fscOrderDTO = dycProFscBillRepository.queryFscOrderByCondition(queryDto);

        // Any state other than INVOICED is rejected, including one that is already signed, so a
        // repeated sign call on the same order fails here rather than rewriting the invoice and
        // relations.
        if (null == fscOrderDTO || null == fscOrderDTO.getOrderState()
                || !DycProFscManageServiceConstants.FscOrderState.INVOICED.equals(fscOrderDTO.getOrderState())) {
            throw new ZTBusinessException("该结算单不可签收");
        }

        // 修改状态
        DycProFscOrderDTO signDto = new DycProFscOrderDTO();
        signDto.setFscOrderId(reqBO.getFscOrderId());
        signDto.setOrderState(DycProFscManageServiceConstants.FscOrderState.SIGNED_SUCCEED);
        dycProFscBillRepository.updateFscOrderAndSyncNosqlById(signDto, true);

        // 更新发票表
        DycProFscOrderInvoiceDTO invoiceDTO = new DycProFscOrderInvoiceDTO();
        invoiceDTO.setFscOrderId(reqBO.getFscOrderId());
        // The sign time comes from the server clock at signing, not from the request.
        invoiceDTO.setSignTime(new Date());
        // The operator ID is stored as text, and String.valueOf turns a null object into the
        // four-letter string null.
        invoiceDTO.setSignOperId(String.valueOf(reqBO.getUserId()));
        invoiceDTO.setSignOperName(reqBO.getUserName());
        dycProFscBillRepository.updateFscOrderInvoiceByIdSyncEs(invoiceDTO, true);

        // 查询结算单关联的依据单
        DycProFscOrderRelationQryDTO relationQryDTO = new DycProFscOrderRelationQryDTO();
        relationQryDTO.setFscOrderId(reqBO.getFscOrderId());
        // Each relation's acceptOrderId is used as an inspection order ID below, and a null or
        // empty list skips the loop while signing still succeeds.
        List<DycProFscOrderRelationDTO> relationList = dycProFscBillRepository.getDycProFscOrderRelationList(relationQryDTO);
        if (!CollectionUtils.isEmpty(relationList)) {
            for (DycProFscOrderRelationDTO relation : relationList) {
                // 根据依据单id查询是否有关联，有则更新，无则新增
                DycProOrderRelDTO dycProOrderRelDTO = new DycProOrderRelDTO();
                // The lookup key is the inspection order, the object type and the normal-invoice
                // relation type. The settlement order ID is not part of the key, so an existing
                // row of that type is reused whichever settlement order it pointed to.
                dycProOrderRelDTO.setObjId(relation.getAcceptOrderId());
                dycProOrderRelDTO.setObjType(DycProFscManageServiceConstants.ObjType.INSP_ORDER);
                dycProOrderRelDTO.setRelType(DycProFscManageServiceConstants.RelType.NORMAL_INVOICE);
                DycProOrderRelDTO qryRelInfo = dycProOrderInspOrderRepository.getRelInfo(dycProOrderRelDTO);
                if (null != qryRelInfo) {
                    DycProOrderRelDTO updateRelDTO = new DycProOrderRelDTO();
                    // ID, object and relation type are copied from the found row while status and
                    // relId change, so the existing row is repointed to this settlement order.
                    updateRelDTO.setId(qryRelInfo.getId());
                    updateRelDTO.setObjId(qryRelInfo.getObjId());
                    updateRelDTO.setRelType(qryRelInfo.getRelType());
                    updateRelDTO.setRelStatus(DycProFscManageServiceConstants.FscOrderRelState.HAVA_INVOICE);
                    // 关联ID为结算单ID
                    updateRelDTO.setRelId(String.valueOf(reqBO.getFscOrderId()));
                    dycProOrderInspOrderRepository.updateRelInfoAndSysnNosql(updateRelDTO);
                } else {
                    DycProOrderRelDTO addRelDTO = new DycProOrderRelDTO();
                    addRelDTO.setObjId(relation.getAcceptOrderId());
                    addRelDTO.setObjType(DycProFscManageServiceConstants.ObjType.INSP_ORDER);
                    addRelDTO.setRelType(DycProFscManageServiceConstants.RelType.NORMAL_INVOICE);
                    addRelDTO.setRelStatus(DycProFscManageServiceConstants.FscOrderRelState.HAVA_INVOICE);
                    // 关联ID为结算单ID
                    addRelDTO.setRelId(String.valueOf(reqBO.getFscOrderId()));
                    // The insert builds every field in code, including a new row ID from the
                    // sequence generator.
                    addRelDTO.setId(Sequence.getInstance().nextId());
                    dycProOrderInspOrderRepository.addRelInfoAndSysnNosql(addRelDTO);
                }

                // 更新检验单服务费标识
                dycProOrderInspOrderRepository.updateServiceFeeFlag(relation.getAcceptOrderId());
            }
        }

        // The response carries no data, and success is shown by the absence of an exception.
        return new DycProFscOrderSignRspBO();
    }
}
