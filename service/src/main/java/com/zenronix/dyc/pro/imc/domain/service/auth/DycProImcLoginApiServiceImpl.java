/*
 * Authenticates a user by phone number or user name plus a BCrypt-checked password, and on success
 * returns a JWT with profile and organisation details. The request is validated first, then one
 * user row is looked up and checked for a disabled state, an active lock and the password. Each
 * wrong password raises a stored failure counter, and once it reaches five each further failure
 * sets a lock thirty minutes ahead. A successful login clears the counter, stamps the login time,
 * loads the organisation if one is set, and asks JwtUtil for the token and its expiry.
 */
package com.zenronix.dyc.pro.imc.domain.service.auth;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.auth.DycProImcLoginApiService;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcLoginReqBO;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcLoginRspBO;
import com.zenronix.dyc.pro.imc.domain.util.JwtUtil;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;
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
 * 用户登录接口实现类
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.auth.DycProImcLoginApiService")
public class DycProImcLoginApiServiceImpl implements DycProImcLoginApiService {

    @Autowired
    private ImUserMapper imUserMapper;

    @Autowired
    private ImOrgMapper imOrgMapper;

    @Autowired
    private JwtUtil jwtUtil;

    /**
     * Not injected; it stays null until the PostConstruct init has run, and login relies on that.
     */
    private BCryptPasswordEncoder passwordEncoder;

    @PostConstruct
    public void init() {
        this.passwordEncoder = new BCryptPasswordEncoder();
    }

    @Override
    @PostMapping("login")
    public DycProImcLoginRspBO login(@RequestBody DycProImcLoginReqBO reqBO) {   
        String loginKey = null;
        // Phone wins when both phone and user name are given; hasText treats whitespace-only
        // values as absent.
        if (StringUtils.hasText(reqBO.getPhone())) {
            loginKey = reqBO.getPhone();
        } else if (StringUtils.hasText(reqBO.getUserName())) {
            loginKey = reqBO.getUserName();
        } else {
            throw new ZTBusinessException("手机号或用户名不能为空");
        }
        // Checked after the key so a request missing both key and password reports the missing
        // key.
        if (!StringUtils.hasText(reqBO.getPassword())) {
            throw new ZTBusinessException("密码不能为空");
        }

        // 查询用户（优先按手机号查询，如果没有则按用户名查询）
        LambdaQueryWrapper<ImUserPO> queryWrapper = new LambdaQueryWrapper<>();
        // Repeats the same precedence as above so the query matches on the field the key came
        // from.
        if (StringUtils.hasText(reqBO.getPhone())) {
            queryWrapper.eq(ImUserPO::getPhone, reqBO.getPhone());
        } else {
            queryWrapper.eq(ImUserPO::getUserName, reqBO.getUserName());
        }
        ImUserPO userPO = imUserMapper.selectOne(queryWrapper);

        // An unknown phone or user name is rejected before any counter exists to update.
        if (userPO == null) {
            throw new ZTBusinessException("手机号或密码错误");
        }

        // 检查用户状态
        if (userPO.getStatus() == null || userPO.getStatus() == 0) {
            // A null status is treated like 0, so only a non-zero status lets the login continue.
            throw new ZTBusinessException("账户已被禁用");
        }

        // 检查账户是否被锁定
        if (userPO.getLockedUntil() != null && userPO.getLockedUntil().after(new Date())) {
            // The lock applies only while lockedUntil is in the future; once that time passes, the
            // login goes on to the password check.
            throw new ZTBusinessException("账户已被锁定，请稍后再试");
        }

        // 验证密码
        if (!passwordEncoder.matches(reqBO.getPassword(), userPO.getPassword())) {
            // 记录登录失败次数
            Integer loginFailures = userPO.getLoginFailures() == null ? 1 : userPO.getLoginFailures() + 1;
            // A null counter counts as zero, so the first failure stores 1. A stored 4 becomes 5
            // here and triggers the lock below.
            userPO.setLoginFailures(loginFailures);
            
            // 如果失败次数达到5次，锁定账户30分钟
            if (loginFailures >= 5) {
                // 30 * 60 * 1000 is 1,800,000 ms, thirty minutes from now, and fits in an int.
                // Each failure at or above five moves the lock forward again.
                userPO.setLockedUntil(new Date(System.currentTimeMillis() + 30 * 60 * 1000));
            }
            
            // Saved before the exception, so the raised count and any lock persist even though the
            // login is rejected.
            imUserMapper.updateById(userPO);
            throw new ZTBusinessException("用户名或密码错误");
        }

        // 重置登录失败次数
        if (userPO.getLoginFailures() != null && userPO.getLoginFailures() > 0) {
            // Reset only when earlier failures were recorded; the update below writes it together
            // with the login time.
            userPO.setLoginFailures(0);
            userPO.setLockedUntil(null);
        }
        // Stamped on every successful login, so one update per login is always issued.
        userPO.setLastLoginTime(new Date());
        imUserMapper.updateById(userPO);

        // 查询组织信息
        String orgName = null;
        String orgType = null;
        Long companyId = null;
        String companyName = null;
        String orgPath = null;

        // With no org id, or no matching org row, the organisation fields stay null and the login
        // still succeeds.
        if (userPO.getOrgId() != null) {
            ImOrgPO orgPO = imOrgMapper.selectById(userPO.getOrgId());
            if (orgPO != null) {
                orgName = orgPO.getOrgName();
                orgType = orgPO.getOrgType();
                companyId = orgPO.getCompanyId();
                companyName = orgPO.getCompanyName();
                orgPath = orgPO.getOrgPath();
            }
        }

        // 生成JWT token
        String token = jwtUtil.generateToken(
                userPO.getUserId(),
                userPO.getUserName(),
                userPO.getRole(),
                userPO.getOrgId()
        );

        // 构建响应对象
        DycProImcLoginRspBO rspBO = new DycProImcLoginRspBO();
        rspBO.setToken(token);
        rspBO.setUserId(userPO.getUserId());
        rspBO.setUserName(userPO.getUserName());
        rspBO.setName(userPO.getName());
        // The token carries the raw stored role, while the response carries the mapped user type.
        rspBO.setRole(mapUserType(userPO.getRole()));
        rspBO.setAvatar(userPO.getAvatar());
        // The expiry comes from JwtUtil separately rather than being read back from the token.
        rspBO.setExpireTime(jwtUtil.getExpirationTime());
        rspBO.setOrgId(userPO.getOrgId());
        rspBO.setOrgName(orgName);
        rspBO.setOrgType(orgType);
        rspBO.setCompanyId(companyId);
        rspBO.setCompanyName(companyName);
        rspBO.setOrgPath(orgPath);

        return rspBO;
    }

    /**
     * 将数据库角色映射为前端需要的用户类型
     */
    private String mapUserType(String role) {
        if (role == null) {
            return "internal";
        }
        // Same mapping as in the user-info service, so login and profile calls report the same
        // type for a given role; unlisted and null roles become internal.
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
