/*
 * Lists pooled messages for processing, either all at once or one page at a time. The request is
 * first normalised (default run results, page offset). The same mapper query then runs once for
 * the rows and, when paging, a second time without limits so the total covers every match. The
 * rows are converted into response beans on a paged response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待处理消息: the pooled messages of the supplier whose run result is one asked (none asked: waiting 2 and
 * failed 0), of the message types asked; query type 2 gives the vote (妥投, type 5) messages only, any other all but
 * them. Oldest first; one page when a page size is given.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryMsgService")
public class UocQryMsgServiceImpl implements UocQryMsgService {

    private static final Integer VOTE_MSG_TYPE = 5;

    private static final Integer ONLY_QRY_VOTE_MSGS = 2;

    private static final List<Integer> WAIT_RUN_RESULTS = Arrays.asList(2, 0);

    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;

    @Override
    @PostMapping("qryMsg")
    public BasePageRspBo<UocQryMsgRspBo> qryMsg(@RequestBody UocQryMsgReqBo reqBo) {
        // An absent or empty run-result list falls back to WAIT_RUN_RESULTS, so the query always
        // filters on run result.
        List<Integer> runResults = CollectionUtils.isEmpty(reqBo.getRunResult()) ? WAIT_RUN_RESULTS : reqBo.getRunResult();
        Integer offset = null;
        if (reqBo.getPageSize() != null) {
            // A missing page number, or one below 1, is read as page 1; e.g. pageNo 3 with
            // pageSize 20 gives offset 40. Without a page size, the offset stays null and is
            // passed to the mapper together with a null limit.
            int pageNo = reqBo.getPageNo() == null || reqBo.getPageNo() < 1 ? 1 : reqBo.getPageNo();
            offset = (pageNo - 1) * reqBo.getPageSize();
        }
        // The boolean argument is true only when qryType equals 2; calling equals on the constant
        // means a null qryType simply gives false.
        List<UocOrderMsgPoolPo> list = uocOrderMsgPoolMapper.getDealMsgList(runResults, reqBo.getMsgTypeList(), VOTE_MSG_TYPE,
                ONLY_QRY_VOTE_MSGS.equals(reqBo.getQryType()), reqBo.getSupNo(), offset, reqBo.getPageSize());
        BasePageRspBo<UocQryMsgRspBo> rspBo = new BasePageRspBo<>();
        rspBo.setRows(UocRu.jsl(list, UocQryMsgRspBo.class));
        // Without a page size the list already holds every match, so its size is the total. With a
        // page size, the total comes from rerunning the same query with null offset and limit and
        // counting the rows.
        rspBo.setRecordsTotal(reqBo.getPageSize() == null ? list.size()
                : uocOrderMsgPoolMapper.getDealMsgList(runResults, reqBo.getMsgTypeList(), VOTE_MSG_TYPE,
                        ONLY_QRY_VOTE_MSGS.equals(reqBo.getQryType()), reqBo.getSupNo(), null, null).size());
        // The echoed page number is the raw request value, not the clamped one used for the
        // offset: a pageNo of 0 comes back as 0 although page 1 was read.
        rspBo.setPageNo(reqBo.getPageNo() == null ? 1 : reqBo.getPageNo());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
