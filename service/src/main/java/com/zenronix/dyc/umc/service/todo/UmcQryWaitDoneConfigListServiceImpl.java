package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfig;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryWaitDoneConfigListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryWaitDoneConfigListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneConfigBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办-查询待办项配置
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQryWaitDoneConfigListService")
public class UmcQryWaitDoneConfigListServiceImpl implements UmcQryWaitDoneConfigListService {

    /**
     * Model that supplies the configuration rows.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * 查询待办项配置
     * 1、入参判断
     * 2、查询
     * 3、结果返回
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("qryWaitDoneList")
    public UmcQryWaitDoneConfigListRspBO qryWaitDoneList(@RequestBody UmcQryWaitDoneConfigListReqBO reqBO) {
        // 结果内容构建，且设默认值
        UmcQryWaitDoneConfigListRspBO rspBO = new UmcQryWaitDoneConfigListRspBO();
        // These defaults are set before validation. A thrown exception replaces this response, so
        // they reach the caller only on the empty or filled paths.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 1、判断入参
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            // Spring StringUtils.isEmpty treats null and "" as empty, but a center made only of
            // spaces passes this check.
            throw new BaseBusinessException("200001", "入参centerID为空");
        }

        // 2、查询
        List<UmcWaitDoneConfig> list = iUmcTodoModel.qryWaitDoneList(StrUtil.noNullStringAttr(UmcRu.js(reqBO, UmcQryWaitDoneConfigListQryBo.class))).getRows();

        // 3、结果处理
        if (CollectionUtils.isEmpty(list)) {
            // The success code stays "0000". Only the description changes, and no rows are set.
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        //list 转 list
        rspBO.setRows(UmcRu.jsl(list, UmcWaitDoneConfigBO.class));


        // Rows are present only when the query returned entries.
        return rspBO;
    }
}
