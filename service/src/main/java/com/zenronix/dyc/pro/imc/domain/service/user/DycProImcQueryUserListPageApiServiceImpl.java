/*
 * Pages through users with optional filters: each filter is added to a LambdaQueryWrapper only
 * when its request field is set, results are ordered newest first by createTime, and MyBatis-Plus
 * selectPage fetches one page. The page totals and each ImUserPO row are then copied into the
 * response BO list.
 */
package com.zenronix.dyc.pro.imc.domain.service.user;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.imc.api.user.DycProImcQueryUserListPageApiService;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcQueryUserListPageReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcQueryUserListPageRspBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcUserItemBO;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcQueryUserListPageApiService")
public class DycProImcQueryUserListPageApiServiceImpl implements DycProImcQueryUserListPageApiService {
    
    @Autowired
    private ImUserMapper imUserMapper;
    
    @Override
    @PostMapping("queryUserListPage")
    public DycProImcQueryUserListPageRspBO queryUserListPage(@RequestBody DycProImcQueryUserListPageReqBO reqBO) {
        // Missing paging values default to page 1 and 10 rows; zero or negative values are not
        // checked and go to Page as given.
        int currentPage = reqBO.getPageNum() == null ? 1 : reqBO.getPageNum();
        int pageSize = reqBO.getPageSize() == null ? 10 : reqBO.getPageSize();
        
        LambdaQueryWrapper<ImUserPO> queryWrapper = new LambdaQueryWrapper<>();
        // Filters combine with AND. Name uses a contains match (LIKE with wildcards on both
        // sides), while phone and status must match exactly; with no filters set, every user is
        // eligible.
        if (StringUtils.hasText(reqBO.getName())) {
            queryWrapper.like(ImUserPO::getName, reqBO.getName());
        }
        if (StringUtils.hasText(reqBO.getPhone())) {
            queryWrapper.eq(ImUserPO::getPhone, reqBO.getPhone());
        }
        if (reqBO.getStatus() != null) {
            queryWrapper.eq(ImUserPO::getStatus, reqBO.getStatus());
        }
        queryWrapper.orderByDesc(ImUserPO::getCreateTime);
        
        Page<ImUserPO> page = new Page<>(currentPage, pageSize);
        IPage<ImUserPO> pageResult = imUserMapper.selectPage(page, queryWrapper);
        
        DycProImcQueryUserListPageRspBO rspBO = new DycProImcQueryUserListPageRspBO();
        // recordsTotal receives the count of matching rows and total receives the number of pages:
        // 23 matches with pageSize 10 give 23 and 3. Both long values are narrowed to int.
        rspBO.setRecordsTotal((int) pageResult.getTotal());
        rspBO.setTotal((int) pageResult.getPages());
        rspBO.setPageNo(currentPage);
        rspBO.setPageSize(pageSize);
        
        List<DycProImcUserItemBO> list = new ArrayList<>();
        // An empty page yields an empty list, not null, since the list is created before the loop.
        for (ImUserPO po : pageResult.getRecords()) {
            DycProImcUserItemBO itemBO = new DycProImcUserItemBO();
            itemBO.setUserId(po.getUserId());
            itemBO.setUserName(po.getUserName());
            itemBO.setName(po.getName());
            itemBO.setPhone(po.getPhone());
            itemBO.setEmail(po.getEmail());
            itemBO.setRole(po.getRole());
            itemBO.setStatus(po.getStatus());
            itemBO.setCreateTime(po.getCreateTime());
            list.add(itemBO);
        }
        rspBO.setList(list);
        
        return rspBO;
    }
}
