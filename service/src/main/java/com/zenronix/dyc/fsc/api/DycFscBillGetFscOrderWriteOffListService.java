/*
 * Single-operation contract that returns write-off records through getList, with all query input
 * passed in one request object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillGetFscOrderWriteOffListReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBillGetFscOrderWriteOffListRspBo;

/**
 * Lists write-off records of settlement orders.
 */
public interface DycFscBillGetFscOrderWriteOffListService {

    DycFscBillGetFscOrderWriteOffListRspBo getList(DycFscBillGetFscOrderWriteOffListReqBo reqBo);
}
