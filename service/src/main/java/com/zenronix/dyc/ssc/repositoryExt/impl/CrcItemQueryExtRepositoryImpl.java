/*
 * Fetches per-item statistics for a list of item ids. The request's query type picks one of three
 * CrcItemPackExtMapper queries: 1 for sourcing, 2 for entrusted purchase and 3 for inquiry
 * comparison. A fastjson round trip converts the PO list to CrcItemDbQryExtBO, which is wrapped in
 * a success response.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtRspBO;
import com.zenronix.dyc.ssc.repository.CrcItemQueryExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.CrcItemPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.CrcItemPackExtPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcItemQueryExtRepositoryImpl implements CrcItemQueryExtRepository {
    @Autowired
    private CrcItemPackExtMapper crcItemPackExtMapper;
    @Override
    public CrcItemDbQryListExtRspBO getItemDbCountInfoList(CrcItemDbQryListExtReqBO reqBO) {
        CrcItemDbQryListExtRspBO rspBO=new CrcItemDbQryListExtRspBO();
        // Starting with an empty list means a query type other than 1, 2 or 3 yields an empty BO
        // list rather than null: "[]" parses back to an empty list.
        List<CrcItemPackExtPO> crcItemPackExtPOList=new ArrayList<CrcItemPackExtPO>(10);
        CrcItemPackExtPO queryCrcItemPackExtPO=new CrcItemPackExtPO();
        queryCrcItemPackExtPO.setItemIds(reqBO.getItemIds());
        //1-寻源明细统计信息
        if(reqBO.getQueryType()==1){
            crcItemPackExtPOList=crcItemPackExtMapper.getFindSourceItemDbCountInfoList(queryCrcItemPackExtPO);
        }
        //2-委托采购明细统计信息
        if(reqBO.getQueryType()==2){
            crcItemPackExtPOList=crcItemPackExtMapper.getEntrustItemDbCountInfoList(queryCrcItemPackExtPO);
        }
        //3-询比价明细统计信息
        if(reqBO.getQueryType()==3){
            crcItemPackExtPOList=crcItemPackExtMapper.getInquiryItemDbCountInfoList(queryCrcItemPackExtPO);
        }
        // Serialising to JSON and parsing back copies same-named fields from each PO to the BO; PO
        // fields with no BO counterpart are dropped.
        List<CrcItemDbQryExtBO> crcItemDbQryExtBOList=JSON.parseArray(JSON.toJSONString(crcItemPackExtPOList), CrcItemDbQryExtBO.class);
        rspBO.setCrcItemDbExtBOList(crcItemDbQryExtBOList);
        // The code is "0000" even when no query type matched.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }
}
