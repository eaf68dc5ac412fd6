/*
 * Serves a POST endpoint that loads one user row by id through the user mapper and copies its
 * profile fields into a response, translating the stored role into one of four front-end user
 * types. A null id or a missing row ends the call with a business exception before any response is
 * built, and nothing is kept between calls.
 */
package com.zenronix.dyc.pro.imc.domain.service.auth;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.auth.DycProImcGetUserInfoApiService;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcGetUserInfoReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcUserInfoRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取用户信息接口实现类
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.auth.DycProImcGetUserInfoApiService")
public class DycProImcGetUserInfoApiServiceImpl implements DycProImcGetUserInfoApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcGetUserInfoApiServiceImpl.class);

    @Autowired
    private ImUserMapper imUserMapper;

    @Override
    @PostMapping("getUserInfo")
    public DycProImcUserInfoRspBO getUserInfo(@RequestBody DycProImcGetUserInfoReqBO reqBO) {   
        // The id from the request body is the only lookup key.
        Long userId = reqBO.getUserId();
        
        // Checked before the query so selectById is never called with a null id.
        if (userId == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }

        // 查询用户信息
        ImUserPO userPO = imUserMapper.selectById(userId);

        if (userPO == null) {
            throw new ZTBusinessException("用户不存在");
        }

        // 构建响应对象
        DycProImcUserInfoRspBO rspBO = new DycProImcUserInfoRspBO();
        rspBO.setUserId(userPO.getUserId());
        rspBO.setUserName(userPO.getUserName());
        rspBO.setName(userPO.getName());
        rspBO.setPhone(userPO.getPhone());
        rspBO.setEmail(userPO.getEmail());
        // The role is not copied raw: mapUserType folds it into platform, internal, supplier or
        // recycler.
        rspBO.setRole(mapUserType(userPO.getRole()));
        rspBO.setAvatar(userPO.getAvatar());
        rspBO.setCompanyName(userPO.getCompanyName());
        rspBO.setStatus(userPO.getStatus());

        return rspBO;
    }

    /**
     * 将数据库角色映射为前端需要的用户类型
     */
    private String mapUserType(String role) {
        // A user with no stored role is treated as internal rather than failing the call.
        if (role == null) {
            return "internal";
        }
        // Matching ignores case because the role is upper-cased first, so "supplier_staff" yields
        // supplier. Any role not listed falls to default and also yields internal, so null,
        // unknown and internal roles all give the same result.
        switch (role.toUpperCase()) {
            case "ADMIN":
            case "PLATFORM_ADMIN":
            case "PLATFORM":
                return "platform";
            case "INTERNAL":
            case "INTERNAL_MANAGER":
            case "INTERNAL_STAFF":
                return "internal";
            case "SUPPLIER":
            case "SUPPLIER_MANAGER":
            case "SUPPLIER_STAFF":
                return "supplier";
            case "RECYCLER":
            case "RECYCLER_MANAGER":
            case "RECYCLER_STAFF":
                return "recycler";
            default:
                return "internal";
        }
    }
}
