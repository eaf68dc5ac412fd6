/*
 * Single-operation contract in which getList takes any paging and filter values in its request
 * object and returns the page in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPageListReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPageListRspBo;

/**
 * Paged query of bank payment logs.
 */
public interface DycFscBankPayLogPageListService {

    DycFscBankPayLogPageListRspBo getList(DycFscBankPayLogPageListReqBo reqBo);
}
