package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.SysDicDictionaryDo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDicDictionaryBO;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The entries of a dictionary group of the agreement centre. Written for this program (no part holds it): the gateway dictionary operation calls it for the
 * agreement centre (AGR), and it works through the agreement centre's dictionary model.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrQueryBypCodeBackPoService")
public class AgrQueryBypCodeBackPoServiceImpl implements AgrQueryBypCodeBackPoService {

    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    @PostMapping("queryBypCodeBackPo")
    @Override
    public AgrQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody AgrQueryBypCodeBackPoReqBo reqBo) {
        AgrQueryBypCodeBackPoRspBo rspBo = AgrRu.success(AgrQueryBypCodeBackPoRspBo.class);
        rspBo.setData(AgrRu.jsl(iAgrDictionaryModel.queryBypCodeBackPo(AgrRu.js(reqBo, SysDicDictionaryDo.class)).getRows(), AgrDicDictionaryBO.class));
        return rspBo;
    }
}
