/*
 * Accepts a POST with a new user's details, checks the two required fields, builds an ImUserPO
 * with defaults and timestamps, inserts it through ImUserMapper and returns the id read back from
 * the PO. Validation runs before any object is built, so a rejected request writes nothing.
 */
package com.zenronix.dyc.pro.imc.domain.service.user;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.user.DycProImcCreateUserApiService;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcCreateUserReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcCreateUserRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcCreateUserApiService")
public class DycProImcCreateUserApiServiceImpl implements DycProImcCreateUserApiService {
    
    @Autowired
    private ImUserMapper imUserMapper;
    
    @Override
    @PostMapping("createUser")
    public DycProImcCreateUserRspBO createUser(@RequestBody DycProImcCreateUserReqBO reqBO) {
        // hasText rejects null, empty and whitespace-only values, so a name of " " fails just like
        // a missing one; email has no such check and may be stored as null.
        if (!StringUtils.hasText(reqBO.getUserName())) {
            throw new ZTBusinessException("用户名不能为空");
        }
        if (!StringUtils.hasText(reqBO.getPhone())) {
            throw new ZTBusinessException("手机号不能为空");
        }
        
        ImUserPO po = new ImUserPO();
        po.setUserName(reqBO.getUserName());
        po.setPhone(reqBO.getPhone());
        po.setEmail(reqBO.getEmail());
        // A missing status defaults to 1, the value the enable endpoint sets, so new users start
        // enabled unless the caller says otherwise.
        po.setStatus(reqBO.getStatus() == null ? 1 : reqBO.getStatus());
        po.setCreateTime(new Date());
        po.setUpdateTime(new Date());
        
        imUserMapper.insert(po);
        
        DycProImcCreateUserRspBO rspBO = new DycProImcCreateUserRspBO();
        // The id is read from the PO after the insert, so the response carries whatever id the
        // insert left on the object.
        rspBO.setUserId(po.getUserId());
        rspBO.setMessage("用户创建成功");
        return rspBO;
    }
}
