/*
 * Returns one user's stored fields by id. A null id is rejected before the database is queried, a
 * missing row raises a business exception, and a found row is copied field by field into the
 * response.
 */
package com.zenronix.dyc.pro.imc.domain.service.user;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.user.DycProImcGetUserDetailApiService;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcGetUserDetailReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcGetUserDetailRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcGetUserDetailApiService")
public class DycProImcGetUserDetailApiServiceImpl implements DycProImcGetUserDetailApiService {
    
    @Autowired
    private ImUserMapper imUserMapper;
    
    @Override
    @PostMapping("getUserDetail")
    public DycProImcGetUserDetailRspBO getUserDetail(@RequestBody DycProImcGetUserDetailReqBO reqBO) {
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        
        // selectById returns null when no row has this id, and that is turned into an error, so
        // callers never receive an empty detail object.
        ImUserPO po = imUserMapper.selectById(reqBO.getUserId());
        if (po == null) {
            throw new ZTBusinessException("用户不存在");
        }
        
        DycProImcGetUserDetailRspBO rspBO = new DycProImcGetUserDetailRspBO();
        rspBO.setUserId(po.getUserId());
        rspBO.setUserName(po.getUserName());
        rspBO.setPhone(po.getPhone());
        rspBO.setEmail(po.getEmail());
        // Status is passed through as the stored number (1 or 0 as written by the enable
        // endpoint), with no translation to text.
        rspBO.setStatus(po.getStatus());
        rspBO.setCreateTime(po.getCreateTime());
        rspBO.setUpdateTime(po.getUpdateTime());
        return rspBO;
    }
}
