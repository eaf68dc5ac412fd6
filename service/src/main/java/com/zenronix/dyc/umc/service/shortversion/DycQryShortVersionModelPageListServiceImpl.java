/*
 * Query service that copies the request into a model query object, runs the short-version lookup
 * through the model and copies the result into the API response type.
 */
package com.zenronix.dyc.umc.service.shortversion;

import cn.hutool.core.bean.BeanUtil;

import com.zenronix.dyc.umc.model.shortversion.ShortVersionModel;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionModelQryBo;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionQryRspBo;
import com.zenronix.dyc.umc.service.shortversion.bo.DycQryShortVersionPageListReqBO;
import com.zenronix.dyc.umc.service.shortversion.bo.DycQryShortVersionPageListRspBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class DycQryShortVersionModelPageListServiceImpl implements  DycQryShortVersionModelPageListService {

    @Resource
    private ShortVersionModel shortVersionModel;

    @Override
    public DycQryShortVersionPageListRspBO queryShortVersionModel(DycQryShortVersionPageListReqBO reqBO) {
        // Hutool copies properties by matching names, so request fields with no counterpart in
        // ShortVersionModelQryBo never reach the query.
        ShortVersionModelQryBo shortVersionModelQryBo = BeanUtil.copyProperties(reqBO,ShortVersionModelQryBo.class) ;
        ShortVersionQryRspBo rspBo = shortVersionModel.queryShortVersion(shortVersionModelQryBo);
        // The same name-based copy maps the model result to the response, so a field renamed on
        // either side is left unset.
        return BeanUtil.copyProperties(rspBo,DycQryShortVersionPageListRspBO.class);
    }
}
