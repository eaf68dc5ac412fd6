/*
 * Switches one user between status 1 and status 0 according to a text action, after checking the
 * request and loading the user through ImUserMapper. The chosen branch sets the status, refreshes
 * updateTime, writes the row back and fills a success response. An unknown action raises a
 * business exception instead, before any write.
 */
package com.zenronix.dyc.pro.imc.domain.service.user;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.user.DycProImcEnableUserApiService;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcEnableUserReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcEnableUserRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcEnableUserApiService")
public class DycProImcEnableUserApiServiceImpl implements DycProImcEnableUserApiService {
    
    private static final Logger log = LoggerFactory.getLogger(DycProImcEnableUserApiServiceImpl.class);
    
    @Autowired
    private ImUserMapper imUserMapper;
    
    @Override
    @PostMapping("enableUser")
    public DycProImcEnableUserRspBO enableUser(@RequestBody DycProImcEnableUserReqBO reqBO) {
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        if (!StringUtils.hasText(reqBO.getAction())) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        
        // The lookup runs before the action is checked against the two known words, so a request
        // with a bad action and an unknown id fails with the not-found error rather than the
        // invalid-action one.
        ImUserPO po = imUserMapper.selectById(reqBO.getUserId());
        if (po == null) {
            throw new ZTBusinessException("用户不存在");
        }
        
        DycProImcEnableUserRspBO rspBO = new DycProImcEnableUserRspBO();
        
        // Matching is case-insensitive, so "ENABLE" and "Enable" both take this branch; enabling a
        // user who is already enabled still rewrites the row and refreshes updateTime.
        if ("enable".equalsIgnoreCase(reqBO.getAction())) {
            po.setStatus(1);
            po.setUpdateTime(new Date());
            imUserMapper.updateById(po);
            rspBO.setMessage("用户已启用");
            rspBO.setSuccess(true);
            log.info("启用用户: userId={}", reqBO.getUserId());
        } else if ("disable".equalsIgnoreCase(reqBO.getAction())) {
            po.setStatus(0);
            po.setUpdateTime(new Date());
            imUserMapper.updateById(po);
            rspBO.setMessage("用户已停用");
            rspBO.setSuccess(true);
            log.info("停用用户: userId={}", reqBO.getUserId());
        } else {
            // Any other text, such as "activate", ends here with nothing written, since both
            // update branches are skipped.
            throw new ZTBusinessException("无效的操作类型");
        }
        
        return rspBO;
    }
}
