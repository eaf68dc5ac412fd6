/*
 * Lists the child dictionary entries under a parent code over a POST endpoint. The handler starts
 * from a success response and rejects a request without PCode. It then passes the request through
 * IncRu.js to the model's queryBypCodeBackPo and maps the returned rows with IncRu.jsl into
 * IncDicDictionaryBO items. An empty result is still a success, told apart only by its
 * description.
 */
package com.zenronix.dyc.inc.service.sysdictionary;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.sysdictionary.IncSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackPoService;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncDicDictionaryBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据上级编码查询子级字典信息
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackPoService")
public class IncQueryBypCodeBackPoServiceImpl implements IncQueryBypCodeBackPoService {
    private static final Logger log = LoggerFactory.getLogger(IncQueryBypCodeBackPoServiceImpl.class);

    @Autowired
    private IncSysDicDictionaryModel incSysDicDictionaryModel;


    @Override
    @PostMapping("queryBypCodeBackPo")
    public IncQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody IncQueryBypCodeBackPoReqBo reqBo) {
        // The success code and description are set before validation, so every normal return
        // carries code 0000, while failures leave through the exception instead of this object.
        IncQueryBypCodeBackPoRspBo rspBo = new IncQueryBypCodeBackPoRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        /**
         * 1、检查入参
         * 2、执行业务逻辑
         * 3、构建出参
         */

        // 1、检查入参
        if (StringUtils.isEmpty(reqBo.getPCode())) {
            // 判断上级编码是否为空
            throw new BaseBusinessException("8888", "入参Pcode不能为空");
        }


        // 2、执行业务逻辑
        SysDicDictionaryRspBo sysDicDictionaryRspBo = incSysDicDictionaryModel.queryBypCodeBackPo(IncRu.js(reqBo, SysDicDictionaryDo.class));
        List<SysDicDictionaryDo> sysDicDictionaryDos = sysDicDictionaryRspBo.getRows();

        // 3、构建出参
        if (CollectionUtils.isEmpty(sysDicDictionaryDos)) {
            // CollectionUtils.isEmpty is true for a null list as well as an empty one, so both
            // cases return code 0000 with this description and with data left unset.
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }

        rspBo.setData(IncRu.jsl(sysDicDictionaryDos, IncDicDictionaryBO.class));

        return rspBo;
    }
}
