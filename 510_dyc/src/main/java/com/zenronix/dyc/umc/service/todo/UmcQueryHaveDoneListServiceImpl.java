/*
 * Serves a paged list of done records. The request is passed through UmcRu.js into a done-record
 * query, and the move-state filter is pinned to OTHER_DONE. The model's page result is then copied
 * into response rows together with its paging fields.
 */
package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoDoneBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 已办查询服务
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryHaveDoneListService")
public class UmcQueryHaveDoneListServiceImpl implements UmcQueryHaveDoneListService {
    /**
     * Model that supplies the paged done records.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Override
    @PostMapping("queryHaveDoneList")
    public UmcQueryHaveDoneListRspBo queryHaveDoneList(@RequestBody UmcQueryHaveDoneListReqBo reqBO) {
        UmcQueryHaveDoneListRspBo rsp = UmcRu.success(UmcQueryHaveDoneListRspBo.class);
        UmcTodoDoneQryBo umcTodoDoneQryBo = UmcRu.js(reqBO,UmcTodoDoneQryBo.class);
        // Set after the conversion, so any move state carried in the request is overwritten and
        // only OTHER_DONE records are queried.
        umcTodoDoneQryBo.setMoveTodoState(UmcCommConstant.TodoState.OTHER_DONE);
        BasePageRspBo<UmcTodoDone> results = iUmcTodoModel.selectDoneListPage(umcTodoDoneQryBo);

        //判断是否为空
        if(CollectionUtils.isEmpty(results.getRows())){
            // An empty page still returns the success response, with only the description changed
            // and no rows or paging fields.
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        //返回转换与对象属性设置
        List<UmcTodoDoneBo> rows = JSON.parseArray(JSON.toJSONString(results.getRows()),
                UmcTodoDoneBo.class);
        // Rows come from a fastjson serialize-and-parse round trip into UmcTodoDoneBo, which
        // matches fields by property name. Paging values are copied straight from the model
        // result.
        rsp.setRows(rows);
        rsp.setPageNo(results.getPageNo());
        rsp.setRecordsTotal(results.getRecordsTotal());
        rsp.setTotal(results.getTotal());
        //返回
        return rsp;
    }


}
