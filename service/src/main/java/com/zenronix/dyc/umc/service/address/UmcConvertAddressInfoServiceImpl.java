/*
 * Builds the full province, city, county and town hierarchy as one JSON document, uploads it to
 * the configured file server as address.json, and returns its name with a download URL and an
 * internal URL. convertAddressInfo loads the four levels as flat lists from the address model,
 * groups the lower three by their parent code, then walks the provinces downward to nest each
 * level under its parent. createJsonFile formats and uploads the text and yields the stored path.
 * That path is turned into URLs according to plugin.file.type; only OSS and FASTDFS are handled,
 * and any other type ends in a ZTBusinessException.
 */
package com.zenronix.dyc.umc.service.address;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.address.IUmcAddressInfoModel;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressAreaInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressCityInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressProvinceInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressTownsInfoQryBo;
import com.zenronix.dyc.umc.service.address.bo.ConvertAddressBo;
import com.zenronix.dyc.umc.service.address.bo.ConvertAreaAddressBo;
import com.zenronix.dyc.umc.service.address.bo.ConvertCityAddressBo;
import com.zenronix.dyc.umc.service.address.bo.ConvertProvinceAddressBo;
import com.zenronix.dyc.umc.service.address.bo.ConvertTownAddressBo;
import com.zenronix.dyc.umc.service.address.bo.UmcConvertAddressInfoReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcConvertAddressInfoRspBo;
import com.zenronix.dyc.umc.service.address.service.UmcConvertAddressInfoService;
import com.zenronix.dyc.umc.utils.JsonFormatTool;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcConvertAddressInfoService")
public class UmcConvertAddressInfoServiceImpl implements UmcConvertAddressInfoService {
    private static final Logger log = LoggerFactory.getLogger(UmcConvertAddressInfoServiceImpl.class);

    /**
     * Directory prefix passed to the file client for every upload made by this class.
     */
    private static final String PATH = "dyc-common/";

    @Autowired
    private IUmcAddressInfoModel iUmcAddressInfoModel;
    @Autowired
    private FileClient fileClient;
    /**
     * Selects how convertAddressInfo builds URLs; only the exact strings OSS and FASTDFS are
     * recognised.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Defaults to empty, in which case the OSS download URL is just the stored path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    /**
     * Prefix for the internal URL under OSS; unlike oss.fileUrl, this placeholder has no default
     * value.
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;
    /**
     * fastdfs下载http的端口
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    /**
     * fastdfs的跟踪服务地址
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * fastdfs在浏览器中可下载的访问链接
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Each of the four levels is fetched once, with a freshly constructed query object, before any
     * nesting starts, so the tree is built from in-memory maps rather than from per-node queries.
     */
    @PostMapping("convertAddressInfo")
    public UmcConvertAddressInfoRspBo convertAddressInfo(@RequestBody UmcConvertAddressInfoReqBo reqBo) {
        UmcConvertAddressInfoRspBo rspBo = UmcRu.success(UmcConvertAddressInfoRspBo.class);
        //查询省条件
        UmcAddressProvinceInfoQryBo qryAddressProvinceInfoQryBo = new UmcAddressProvinceInfoQryBo();
        List<UmcAddressProvinceInfoQryBo> umcAddressProvinceInfoQryBos = iUmcAddressInfoModel.getProvinceInfoList(qryAddressProvinceInfoQryBo);
        //查询市条件
        UmcAddressCityInfoQryBo qryUmcAddressCityInfoQryBo = new UmcAddressCityInfoQryBo();
        List<UmcAddressCityInfoQryBo> umcAddressCityInfoQryBos = iUmcAddressInfoModel.getCityInfoList(qryUmcAddressCityInfoQryBo);
        // groupingBy keys cities by provinceCode, so the loop below finds a province's cities with
        // one map lookup. A city whose provinceCode is null makes groupingBy throw
        // NullPointerException. The same holds for areas grouped by cityCode and towns grouped by
        // areaCode.
        Map<String, List<UmcAddressCityInfoQryBo>> umcAddressCityInfoMap = umcAddressCityInfoQryBos.stream().collect(Collectors.groupingBy(UmcAddressCityInfoQryBo::getProvinceCode));
        //查询县条件
        UmcAddressAreaInfoQryBo qryUmcAddressAreaInfoQryBo = new UmcAddressAreaInfoQryBo();
        List<UmcAddressAreaInfoQryBo> umcAddressAreaInfoQryBos = iUmcAddressInfoModel.getAreaInfoList(qryUmcAddressAreaInfoQryBo);
        Map<String, List<UmcAddressAreaInfoQryBo>> umcAddressAreaInfoMap = umcAddressAreaInfoQryBos.stream().collect(Collectors.groupingBy(UmcAddressAreaInfoQryBo::getCityCode));
        //查询镇条件
        UmcAddressTownsInfoQryBo qryUmcAddressTownsInfoQryBo = new UmcAddressTownsInfoQryBo();
        List<UmcAddressTownsInfoQryBo> umcAddressTownsInfoQryBos = iUmcAddressInfoModel.getTownInfoList(qryUmcAddressTownsInfoQryBo);
        Map<String, List<UmcAddressTownsInfoQryBo>> umcAddressTownsInfoMap = umcAddressTownsInfoQryBos.stream().collect(Collectors.groupingBy(UmcAddressTownsInfoQryBo::getAreaCode));
        ConvertAddressBo convertAddressBo = new ConvertAddressBo();
        // Code 0 is written into the JSON document itself, next to the data array.
        convertAddressBo.setCode(0);
        //数据
        List<ConvertProvinceAddressBo> convertProvinceAddressBos = new ArrayList<>();
        // Output order follows the order of the lists returned by the model; groupingBy keeps
        // encounter order within each group, so cities, areas and towns also appear in the order
        // they were fetched.
        for (UmcAddressProvinceInfoQryBo provinceInfoQryBo : umcAddressProvinceInfoQryBos) {
            ConvertProvinceAddressBo convertProvinceAddressBo = new ConvertProvinceAddressBo();
            //省名称
            convertProvinceAddressBo.setProvinceName(provinceInfoQryBo.getName());
            //省编码
            convertProvinceAddressBo.setProvinceCode(provinceInfoQryBo.getCode());
            List<ConvertCityAddressBo> convertCityAddressBos = new ArrayList<>();
            // A province with no cities gets no citys list at all rather than an empty one, and
            // the same rule applies to the areas of a city and the towns of an area below. For
            // example, a province code absent from the city map produces a province node with only
            // its name and code.
            if (umcAddressCityInfoMap != null && umcAddressCityInfoMap.containsKey(provinceInfoQryBo.getCode())) {
                List<UmcAddressCityInfoQryBo> umcAddressCityInfoList = umcAddressCityInfoMap.get(provinceInfoQryBo.getCode());
                for (UmcAddressCityInfoQryBo cityInfoQryBo : umcAddressCityInfoList) {
                    ConvertCityAddressBo convertCityAddressBo = new ConvertCityAddressBo();
                    //市编码
                    convertCityAddressBo.setCityCode(cityInfoQryBo.getCode());
                    //市名称
                    convertCityAddressBo.setCityName(cityInfoQryBo.getName());
                    if (umcAddressAreaInfoMap != null && umcAddressAreaInfoMap.containsKey(cityInfoQryBo.getCode())) {
                        List<ConvertAreaAddressBo> convertAreaAddressBos = new ArrayList<>();
                        List<UmcAddressAreaInfoQryBo> umcAddressAreaInfoList = umcAddressAreaInfoMap.get(cityInfoQryBo.getCode());
                        for (UmcAddressAreaInfoQryBo addressAreaInfoQryBo : umcAddressAreaInfoList) {
                            ConvertAreaAddressBo convertAreaAddressBo = new ConvertAreaAddressBo();
                            //县编码
                            convertAreaAddressBo.setAreaCode(addressAreaInfoQryBo.getCode());
                            //县名称
                            convertAreaAddressBo.setAreaName(addressAreaInfoQryBo.getName());
                            if (umcAddressTownsInfoMap != null && umcAddressTownsInfoMap.containsKey(addressAreaInfoQryBo.getCode())) {
                                List<UmcAddressTownsInfoQryBo> umcAddressTownsInfoList = umcAddressTownsInfoMap.get(addressAreaInfoQryBo.getCode());
                                List<ConvertTownAddressBo> convertTownAddressBos = new ArrayList<>();
                                for (UmcAddressTownsInfoQryBo townsInfoQryBo : umcAddressTownsInfoList) {
                                    ConvertTownAddressBo convertTownAddressBo = new ConvertTownAddressBo();
                                    //镇编码
                                    convertTownAddressBo.setTownCode(townsInfoQryBo.getCode());
                                    //镇名称
                                    convertTownAddressBo.setTownName(townsInfoQryBo.getName());
                                    convertTownAddressBos.add(convertTownAddressBo);
                                }
                                convertAreaAddressBo.setTowns(convertTownAddressBos);
                            }
                            convertAreaAddressBos.add(convertAreaAddressBo);
                        }
                        convertCityAddressBo.setAreas(convertAreaAddressBos);
                    }
                    convertCityAddressBos.add(convertCityAddressBo);
                }
                convertProvinceAddressBo.setCitys(convertCityAddressBos);
            }
            convertProvinceAddressBos.add(convertProvinceAddressBo);
        }
        convertAddressBo.setData(convertProvinceAddressBos);
        // The whole tree is serialised into one string and logged at debug level, so the size of
        // both grows with the full address data.
        String string = JSON.toJSONString(convertAddressBo);
        log.debug("生成的json为：{}", string);
        String path = createJsonFile(string, "address.json");
        // createJsonFile already turns any upload exception into a BaseBusinessException, so this
        // check only catches an upload that returned a blank path.
        if(StringUtils.isBlank(path)){
            throw new BaseBusinessException("100001", "生成地址json文件失败");
        }else{
            String innerFileUrl = null;
            String fileUrl = null;
            if ("OSS".equals(fileType)) {
                // For OSS both URLs are plain concatenations of a configured prefix and the stored
                // path, with no separator added, so each prefix has to end where the path can
                // follow.
                innerFileUrl = accessUrl + path;
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                // FastdfsFileInfo splits the stored path into a group and a file name, and both
                // URLs use them in the form /group/file.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort +
                        "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            }else{
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            //返回信息
            HashMap<String, String> map = new HashMap<>();
            //文件名
            map.put("name","address.json");
            //下载文件的路径
            map.put("url",fileUrl);
            //内部访问文件的路径
            map.put("innerUrl",innerFileUrl);
            rspBo.setMap(map);
        }
        return rspBo;
    }

    /**
     * Returns the path the file client reports for the upload. The text first goes through
     * JsonFormatTool.formatJson and is sent as UTF-8 bytes, so non-ASCII names keep their
     * encoding. Any exception, including one from formatting, is logged at debug level and
     * rethrown as BaseBusinessException 100001, so callers never receive a partial result.
     */
    public String createJsonFile(String jsonString, String fileName) {
        InputStream inputStream = null;
        String path = "";
        try {
            //格式化json字符串
            jsonString = JsonFormatTool.formatJson(jsonString);

            // 将格式化后的字符串上传到文件服务器
            byte[] bytes = jsonString.getBytes(StandardCharsets.UTF_8);
            inputStream = new ByteArrayInputStream(bytes);
            path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);

        } catch (Exception e) {
            log.debug("生成地址json文件失败{}",e.getMessage());
            throw new BaseBusinessException("100001", "生成地址json文件失败");
        } finally {
            // 关闭流
            try {
                // This runs in finally, so the stream is closed after both success and failure. A
                // failed close is only logged and changes neither the returned path nor an
                // exception already thrown.
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                log.debug("文件上传关闭流失败");
            }
        }
        return path;
    }
}
