package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemePackQryBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案包列表查询: the packs of the scheme (its draft, or a history round, as asked), each with its
 * material and invited supplier counts; only the pack of packId when that is set.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackListService")
public class SscQrySchemePackListServiceImpl implements SscQrySchemePackListService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("qrySchemePackList")
    public SscQrySchemePackListRspBO qrySchemePackList(@RequestBody SscQrySchemePackListReqBO reqBO) {
        if (ObjectUtil.isNull(reqBO.getSchemeId()) && ObjectUtil.isNull(reqBO.getSchemeHisId()) && ObjectUtil.isNull(reqBO.getPackId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        return iSscSchemeModel.qrySchemePackList(JUtil.js(reqBO, SscSchemePackQryBo.class));
    }
}
