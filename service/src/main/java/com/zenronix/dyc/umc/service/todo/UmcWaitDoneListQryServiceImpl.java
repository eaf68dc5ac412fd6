/*
 * Answers, for one user, which dictionary-defined to-do items are stored for them and which are
 * not. The stored items come from the to-do model. The full set comes from the dictionary group
 * WAIT_DONE_ITEM under UMC_PLUS, which also supplies each item's display name. The second list is
 * the dictionary set minus the stored one.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneListQryReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneListQryRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 代办项查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcWaitDoneListQryService")
public class UmcWaitDoneListQryServiceImpl implements UmcWaitDoneListQryService  {
    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * The success code and description are set up front, but a missing userId still throws before
     * anything is returned.
     */
    @PostMapping("qryWaitDoneList")
    public UmcWaitDoneListQryRspBo qryWaitDoneList(@RequestBody UmcWaitDoneListQryReqBo reqBo) {

        UmcWaitDoneListQryRspBo rspBo = new UmcWaitDoneListQryRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        if (reqBo.getUserId()==null){
            throw new BaseBusinessException("200001", "入参userID不能为空");
        }


        //    1.调用模型来执行数据库的查询操作
        List<UmcTodoItem> waitDoneItems=iUmcTodoModel.selectWaitDoneList(UmcRu.js(reqBo,UmcTodoItem.class)).getRows();
        // 2.数据转换
        List<UmcWaitDoneBO> unWaitDoneBos = new ArrayList<>();
        List<UmcWaitDoneBO> waitDoneBos = new ArrayList<>();
        //查询字典表信息中的待办项
        Map<String, String> stringStringMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","WAIT_DONE_ITEM")).getMap();
        // Every dictionary entry becomes a candidate, with the key as code and the value as name;
        // an empty dictionary leaves the second list empty.
        if (stringStringMap.size()>0){
            Iterator<Map.Entry<String, String>> iterator = stringStringMap.entrySet().iterator();
            while (iterator.hasNext()){
                UmcWaitDoneBO unWaitDoneBo = new UmcWaitDoneBO();
                Map.Entry<String, String> next = iterator.next();
                unWaitDoneBo.setItemCode(next.getKey());
                unWaitDoneBo.setItemName(next.getValue());
                unWaitDoneBos.add(unWaitDoneBo);
            }
        }

        // Names are taken from the dictionary, so a stored code absent from it gets a null name.
        if (!CollectionUtils.isEmpty(waitDoneItems)){
            for (UmcTodoItem item : waitDoneItems) {
                UmcWaitDoneBO waitDoneBo = new UmcWaitDoneBO();
                waitDoneBo.setItemCode(item.getTodoItemCode());
                waitDoneBo.setItemName(stringStringMap.get(item.getTodoItemCode()));
                waitDoneBos.add(waitDoneBo);
            }
        }

        //不待办项=数据字典中所有项 （-）代办项
        if (!CollectionUtils.isEmpty(unWaitDoneBos)&&!CollectionUtils.isEmpty(waitDoneBos)){
            // removeAll compares entries with UmcWaitDoneBO.equals, so an entry drops out only
            // when that equality matches a stored item to a dictionary item. For example,
            // dictionary A, B, C and stored B yield A, C when equality matches by code and name.
            // If either list is empty, nothing is removed.
            unWaitDoneBos.removeAll(waitDoneBos);
        }

        rspBo.setDistWaitDoneBOS(waitDoneBos);
        rspBo.setUnDistWaitDoneBOS(unWaitDoneBos);
        return  rspBo;
    }
}
