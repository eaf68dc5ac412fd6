/*
 * Updates one scheme pack row directly through SscSchemePackMapper rather than through the scheme
 * model used by the other endpoints. It copies the same-named properties of the request into a new
 * SscSchemePackPO and stamps the update time. It then runs updateById, and the affected row count
 * decides between a success reply and a not-found reply.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemePackMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePackPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainRspBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;

/**
 * 修改方案包主信息: writes the given (non-null) fields of the pack by its id.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdatePackMainService")
public class SscUpdatePackMainServiceImpl implements SscUpdatePackMainService {

    @Autowired
    private SscSchemePackMapper sscSchemePackMapper;

    @Override
    @PostMapping("updatePackMain")
    public SscUpdatePackMainRspBO updatePackMain(@RequestBody SscUpdatePackMainReqBO reqBO) {
        // packId is the key updateById matches on, so without it the update has no target. This
        // check throws code 0001 before any copying.
        if (reqBO.getPackId() == null) {
            throw new BaseBusinessException("0001", "入参【packId】不能为空");
        }
        SscSchemePackPO po = new SscSchemePackPO();
        BeanUtils.copyProperties(reqBO, po);
        // This runs after the copy, so this timestamp wins over any updateTime property copied
        // from the request.
        po.setUpdateTime(new Date());
        SscUpdatePackMainRspBO rspBO = new SscUpdatePackMainRspBO();
        // A count of zero means no row matched the id. For packId 42 the caller gets respCode 0001
        // and respDesc 方案包不存在：42, and no exception is thrown.
        if (sscSchemePackMapper.updateById(po) == 0) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("方案包不存在：" + reqBO.getPackId());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
