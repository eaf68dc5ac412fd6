/*
 * Gathers entrust-order allocation, allocation-record listing, supplier registration and
 * revocation, and inquiry-supplier lookup in one interface that holds no state.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustAllotAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustAllotAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycSscAllocationRecordLogReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycSscAllocationRecordLogRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycSscSupplierRegistrationReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycSscSupplierRevokeReqBO;

/**
 * 校准委托-委托单分配处理能力API
 */
public interface DycCrcEntrustAllotAbilityService {

    /**
     * 校准委托-委托单分配处理能力API
     *
     * @param dycCrcEntrustAllotAbilityReqBo
     * @return
     */
    public DycCrcEntrustAllotAbilityRspBo dealEntrustAllot(DycCrcEntrustAllotAbilityReqBo dycCrcEntrustAllotAbilityReqBo);

    /**
     * 分配记录详情查询
     * @param dycSscAllocationRecordLogReqBO
     * @return
     */
    DycSscAllocationRecordLogRspBO allocationList(DycSscAllocationRecordLogReqBO dycSscAllocationRecordLogReqBO);

    /**
     * Takes a supplier registration request, whatever the parameter name says, and answers with
     * the allocation-record response type.
     */
    DycSscAllocationRecordLogRspBO registration(DycSscSupplierRegistrationReqBO dycSscAllocationRecordLogReqBO);

    /**
     * Shares its response type with allocationList and registration, so their results are read
     * alike.
     */
    DycSscAllocationRecordLogRspBO supplierRevoke(DycSscSupplierRevokeReqBO dycSscSupplierRevokeReqBO);

    /**
     * Takes the same revoke request type as supplierRevoke, so a request object built for one fits
     * the other.
     */
    DycCrcInquirySupRspBO queryInquerySup(DycSscSupplierRevokeReqBO dycSscAllocationRecordLogReqBO);
}
