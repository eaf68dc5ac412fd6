package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.SysDicDictionaryDo;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrAddDictionaryReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrAddDictionaryRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Adds an entry to a dictionary group of the agreement centre (a code already in the group is refused). Written for this program (no part holds it): the gateway dictionary operation calls it for the
 * agreement centre (AGR), and it works through the agreement centre's dictionary model.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrAddDictionaryService")
public class AgrAddDictionaryServiceImpl implements AgrAddDictionaryService {

    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    @PostMapping("addDicDictionary")
    @Override
    public AgrAddDictionaryRspBo addDicDictionary(@RequestBody AgrAddDictionaryReqBo reqBo) {
        iAgrDictionaryModel.addDicDictionary(AgrRu.js(reqBo, SysDicDictionaryDo.class));
        return AgrRu.success(AgrAddDictionaryRspBo.class);
    }
}
