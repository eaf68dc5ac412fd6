package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.contract.bo.DycContractModelInsertReqBO;
import com.zenronix.dyc.contract.bo.DycContractModelQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractModelQryDetailRspBO;
import com.zenronix.dyc.contract.bo.DycContractModelQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractModelQryListRspBO;
import com.zenronix.dyc.contract.bo.DycContractModelUpdateReqBO;

/**
 * 合同模版Service
 */
public interface DycContractModelService {


    // 合同模板新增
    DycRspBaseBO insertContractModel(DycContractModelInsertReqBO dycContractModelInsertReqBO);


    // 合同模板详情查询
    DycContractModelQryDetailRspBO qryContractModelDetail(DycContractModelQryDetailReqBO dycContractModelQryDetailReqBO);


    // 合同模板编辑
    DycRspBaseBO updateContractModel(DycContractModelUpdateReqBO dycContractModelUpdateReqBO);


    // 合同模板列表查询
    DycContractModelQryListRspBO qryListContractModel(DycContractModelQryListReqBO dycContractModelQryListReqBO);


    // 合同模板删除
    DycRspBaseBO deleteContractModel(DycContractModelQryDetailReqBO dycContractModelQryDetailReqBO);

}
