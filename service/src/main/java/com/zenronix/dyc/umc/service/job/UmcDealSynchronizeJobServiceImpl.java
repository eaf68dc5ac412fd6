/*
 * Handles a POST request that receives a batch of job records and saves them through
 * IUmcJobInfoModel.createOrUpdateJobInfos in one call. Each request object becomes a UmcJobInfo by
 * a property copy, two hand-set fields and two optional parsed times. Only after every record
 * converts does the model call run. A conversion error stops the loop first. An empty input, a bad
 * time or any exception from the model surfaces as UmcBusinessException with code 8888. Otherwise
 * the response carries 0000.
 */
package com.zenronix.dyc.umc.service.job;

import com.zenronix.dyc.umc.model.job.IUmcJobInfoModel;
import com.zenronix.dyc.umc.model.job.sub.UmcJobInfo;
import com.zenronix.dyc.umc.service.job.bo.UmcDealSynchronizeJobReqBO;
import com.zenronix.dyc.umc.service.job.bo.UmcDealSynchronizeJobRspBO;
import com.zenronix.dyc.umc.service.job.bo.UmcJobBO;
import com.zenronix.dyc.umc.utils.UmcBusinessException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.job.UmcDealSynchronizeJobService")
public class UmcDealSynchronizeJobServiceImpl implements UmcDealSynchronizeJobService {

    private static final Logger log = LogManager.getLogger(UmcDealSynchronizeJobServiceImpl.class);

    @Autowired
    private IUmcJobInfoModel iUmcJobInfoModel;

    @PostMapping("dealSynchronizeJob")
    public UmcDealSynchronizeJobRspBO dealSynchronizeJob(@RequestBody UmcDealSynchronizeJobReqBO reqBO){
        UmcDealSynchronizeJobRspBO rspBO = new UmcDealSynchronizeJobRspBO();
        List<UmcJobBO> umcJobBos = reqBO.getUmcJobBos();

        // A null or empty list is rejected before any record is converted or any model call is
        // made.
        if (CollectionUtils.isEmpty(umcJobBos)) {
            throw new UmcBusinessException("8888", "要同步的岗位信息不能为空");
        }
        // 数据处理成模型需要的

        List<UmcJobInfo> dealData = new ArrayList<>(umcJobBos.size());
        umcJobBos.forEach(m ->{
            UmcJobInfo umcJobInfo = new UmcJobInfo();
            // copyProperties fills only properties whose names and types match on both sides. The
            // next two setters pair getBelongDepIdFullIpath with setBelongDepIdFullPath and
            // getBelongJobDefName with setBelongJobDeffName, because their names differ and the
            // copy would leave those fields empty.
            BeanUtils.copyProperties(m, umcJobInfo);
            umcJobInfo.setBelongDepIdFullPath(m.getBelongDepIdFullIpath());

            umcJobInfo.setBelongJobDeffName(m.getBelongJobDefName());

            // A new formatter is built for each record because SimpleDateFormat is not
            // thread-safe. It parses leniently by default, so out-of-range fields roll over
            // instead of failing; month 13 lands in the next year.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // A blank time leaves the field unset. Text that does not match the pattern is rejected
            // with code 8888 and nothing is written.
            if (StringUtils.isNotBlank(m.getCreateTime())) {
                Date parse = null;
                try {
                    parse = sdf.parse(m.getCreateTime());
                    umcJobInfo.setCreateTime(parse);
                } catch (ParseException exception) {
                    throw new UmcBusinessException("8888", "岗位创建时间格式错误:" + m.getCreateTime());
                }
            }
            // The modify timestamp follows the same rule as the create time. A failure here also
            // ends the whole forEach, even though earlier records were already converted.
            if (StringUtils.isNotBlank(m.getModifyTimestamp())) {
                Date parse = null;
                try {
                    parse = sdf.parse(m.getModifyTimestamp());
                    umcJobInfo.setModifyTimestamp(parse);
                } catch (ParseException exception) {
                    throw new UmcBusinessException("8888", "岗位修改时间格式错误:" + m.getModifyTimestamp());
                }
            }
            dealData.add(umcJobInfo);
        });

        // 插入或者修改岗位信息
        if (!CollectionUtils.isEmpty(dealData)) {
            try {
                iUmcJobInfoModel.createOrUpdateJobInfos(dealData);
            } catch (Exception e) {
                log.debug("插入或者修改岗位信息失败{},", e.getMessage());
                throw new UmcBusinessException("8888", e.getMessage());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
