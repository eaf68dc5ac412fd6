package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.todo.failLog.UmcSendToDoFailLogBO;
import com.zenronix.dyc.umc.repository.UmcSendToDoFailLogRepository;
import com.zenronix.dyc.umc.repository.UmcTodoRepository;
import com.zenronix.dyc.umc.service.todo.bo.UmcReSendTodoTaskReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcReSendTodoTaskRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoSyncOhterReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoSyncOhterRspBO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重推待办接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcReSendTodoTaskService")
public class UmcReSendTodoTaskServiceImpl implements UmcReSendTodoTaskService {
    private static final Logger log = LoggerFactory.getLogger(UmcReSendTodoTaskServiceImpl.class);

    @Autowired
    private UmcSendToDoFailLogRepository umcSendToDoFailLogRepository;
    @Autowired
    private UmcTodoSyncOhterService umcTodoSyncOhterService;
    @Autowired
    private UmcTodoRepository umcTodoRepository;

    /**
     * 重推发送失败的待办
     */
    @Override
    @PostMapping("reSendTodoTask")
    public UmcReSendTodoTaskRspBO reSendTodoTask(@RequestBody UmcReSendTodoTaskReqBO reqBO) {
        UmcReSendTodoTaskRspBO rspBO = new UmcReSendTodoTaskRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        int pageNo = 1;
        int pageSize = 100;
        // Holds the ids already attempted in this call. A row that fails stays in the log and can
        // reappear when a page is read again; this set keeps it from being retried twice in the
        // same run.
        Set<Long> triedIds = new HashSet<>();
        //如果每次查询到100条，说明可能还有下一批，继续推
        while (pageSize>=100){
            //查询需要重推的待办记录
            List<UmcSendToDoFailLogBO> rows = umcSendToDoFailLogRepository.querySendToDoFailLogPageList(new UmcSendToDoFailLogBO(), 100, pageNo);
            log.info("查询出参：{}",JSON.toJSONString(rows));
            // pageSize now holds this page's row count, so a page shorter than 100 rows ends the
            // loop once it is processed.
            pageSize = rows.size();
            boolean deleted = false;
            for (UmcSendToDoFailLogBO row : rows) {
                if (!triedIds.add(row.getFailLogId())) {
                    continue;
                }
                // 原方法入参
                UmcTodoSyncOhterReqBO umcTodoSyncOhterReqBO = JSON.parseObject(row.getParamsData(), UmcTodoSyncOhterReqBO.class);
                log.info("重新发送入参：{}",JSON.toJSONString(umcTodoSyncOhterReqBO));
                umcTodoSyncOhterReqBO.setReSend("1");
                //重推待办
                UmcTodoSyncOhterRspBO sendResult = null;
                // Any exception from the sync call counts as a failed retry, so one bad record
                // does not stop the batch, and its log row is kept.
                try{
                    sendResult = umcTodoSyncOhterService.syncOherSys(umcTodoSyncOhterReqBO);
                }catch (Exception e) {
                    e.printStackTrace();
                    sendResult = new UmcTodoSyncOhterRspBO();
                    sendResult.setSuccess(false);
                }
                log.info("重新发送出参：{}",JSON.toJSONString(sendResult));
                if(sendResult.getSuccess()){
                    //重推成功，删除日志
                    UmcSendToDoFailLogBO deleteInfo = new UmcSendToDoFailLogBO();
                    deleteInfo.setFailLogId(row.getFailLogId());
                    umcSendToDoFailLogRepository.deleteSendToDoFailLog(deleteInfo);
                    deleted = true;
                }
            }
            // When any row on this page was deleted, later rows move up, so the same page number
            // is read again; otherwise the page number advances past rows that keep failing.
            // Example, with rows keeping their order: page 1 has 100 rows and 30 succeed and are
            // deleted. Page 1 is read again, its first 70 rows are already in triedIds and are
            // skipped, and the 30 new rows are tried.
            if (!deleted) {
                pageNo++;
            }

        }
        return rspBO;
    }
}
