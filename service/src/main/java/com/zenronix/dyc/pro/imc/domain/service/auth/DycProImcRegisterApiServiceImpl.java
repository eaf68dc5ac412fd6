/*
 * Creates a user account from a registration request. It checks the user name and both password
 * fields, refuses administrator roles, rejects a user name that is already taken, and then inserts
 * a new enabled row whose password is stored as a BCrypt hash. The encoder is built in the
 * PostConstruct init, so register depends on Spring having called it first. The response returns
 * the id read from the entity after the insert.
 */
package com.zenronix.dyc.pro.imc.domain.service.auth;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.auth.DycProImcRegisterApiService;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcRegisterReqBO;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcRegisterRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import java.util.Date;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户注册接口实现类
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.auth.DycProImcRegisterApiService")
public class DycProImcRegisterApiServiceImpl implements DycProImcRegisterApiService {

    @Autowired
    private ImUserMapper imUserMapper;

    /**
     * Not injected; it is assigned only by init, so it is null until Spring runs that callback.
     */
    private BCryptPasswordEncoder passwordEncoder;

    @PostConstruct
    public void init() {
        this.passwordEncoder = new BCryptPasswordEncoder();
    }

    @Override
    @PostMapping("register")
    public DycProImcRegisterRspBO register(@RequestBody DycProImcRegisterReqBO reqBO) {   
        // 参数校验
        if (!StringUtils.hasText(reqBO.getUserName())) {
            throw new ZTBusinessException("用户名不能为空");
        }
        if (!StringUtils.hasText(reqBO.getPassword())) {
            throw new ZTBusinessException("密码不能为空");
        }
        if (!StringUtils.hasText(reqBO.getConfirmPassword())) {
            throw new ZTBusinessException("确认密码不能为空");
        }
        // Compared exactly and case-sensitively; the earlier checks ensure both values are
        // non-blank here.
        if (!reqBO.getPassword().equals(reqBO.getConfirmPassword())) {
            throw new ZTBusinessException("两次密码输入不一致");
        }
        // 管理员角色不能自行注册
        if ("ADMIN".equalsIgnoreCase(reqBO.getRole()) || "PLATFORM_ADMIN".equalsIgnoreCase(reqBO.getRole())) {
            // The check ignores case, so "admin" and "Platform_Admin" are refused too; any other
            // role value, unknown ones included, passes.
            throw new ZTBusinessException("不能注册管理员角色");
        }

        // 检查用户名是否已存在
        LambdaQueryWrapper<ImUserPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ImUserPO::getUserName, reqBO.getUserName());
        ImUserPO existUser = imUserMapper.selectOne(queryWrapper);
        // Only the user name is checked for an existing row before the insert.
        if (existUser != null) {
            throw new ZTBusinessException("用户名已存在");
        }

        // 创建用户
        ImUserPO userPO = new ImUserPO();
        userPO.setUserName(reqBO.getUserName());
        // Only the BCrypt hash is stored, and login verifies against it with matches. BCrypt salts
        // each hash, so the same password encodes differently each time.
        userPO.setPassword(passwordEncoder.encode(reqBO.getPassword()));
        userPO.setPhone(reqBO.getPhone());
        userPO.setEmail(reqBO.getEmail());
        userPO.setName(reqBO.getName());
        // 默认角色为PLATFORM（平台用户）
        userPO.setRole(reqBO.getRole() != null ? reqBO.getRole() : "PLATFORM");
        // A null role becomes PLATFORM above, but an empty string is kept as given. Status 1 is
        // non-zero, which login requires before it checks the password.
        userPO.setStatus(1); // 默认启用
        userPO.setCreateTime(new Date());

        // No failure count or lock time is set, so a new user starts with both empty.
        imUserMapper.insert(userPO);

        // 构建响应对象
        DycProImcRegisterRspBO rspBO = new DycProImcRegisterRspBO();
        // The id is read from the entity after insert rather than from a separate query.
        rspBO.setUserId(userPO.getUserId());
        rspBO.setMessage("注册成功");

        return rspBO;
    }
}
