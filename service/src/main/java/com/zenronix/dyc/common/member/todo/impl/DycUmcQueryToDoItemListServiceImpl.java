/*
 * Exposes a POST endpoint that lists the caller's to-do items. The request is converted for
 * UmcQueryToDoItemListService, the answer is converted back, and its rows are then rebuilt
 * separately as outward item objects.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoItemListService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoItemListReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoItemListRspBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcToDoItemBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: com.zenronix.dyc.common.member.todo
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoItemListService")
public class DycUmcQueryToDoItemListServiceImpl implements DycUmcQueryToDoItemListService {

    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;

    @Override
    @PostMapping("queryToDoItemList")
    public DycUmcQueryToDoItemListRspBo queryToDoItemList(@RequestBody DycUmcQueryToDoItemListReqBo reqBo) {
        // JUtil.js converts the request into the user-center request class; no field is set or
        // checked here.
        UmcQueryToDoItemListReqBo queryToDoItemListReqBo = JUtil.js(reqBo, UmcQueryToDoItemListReqBo.class);
        UmcQueryToDoItemListRspBo umcQueryToDoItemListRspBo = umcQueryToDoItemListService.queryToDoItemList(queryToDoItemListReqBo);
        // Converting the whole answer first gives the outward object its other fields; its rows
        // are replaced on the next line.
        DycUmcQueryToDoItemListRspBo rspBo = JUtil.js(umcQueryToDoItemListRspBo, DycUmcQueryToDoItemListRspBo.class);
        // JUtil.jsl builds a list of DycUmcToDoItemBo from the downstream rows, so every returned
        // row has the outward item type whatever the whole-object conversion put there.
        rspBo.setRows(JUtil.jsl(umcQueryToDoItemListRspBo.getRows(), DycUmcToDoItemBo.class));
        return rspBo;
    }
}
