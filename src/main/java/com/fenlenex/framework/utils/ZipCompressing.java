/*
 * Creates and extracts zip archives through zip4j. The detailed compressFile writes a new archive
 * from the given files and folders with deflate compression, adding AES-256 encryption when a
 * password is given. The directory wrapper derives the archive name from the folder's last path
 * segment and turns any failure into a SystemException. unzip likewise has a detailed form that
 * returns a 1/0 flag, and a wrapper that passes no password and wraps failures.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.em.ServerLangEnum;
import com.fenlenex.framework.exception.SystemException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.apache.commons.lang.StringUtils;

public class ZipCompressing {
    /**
     * @param desDirectory    待压缩的文件夹
     * @param appointFile     压缩到哪个路径下
     * @return
     */
    public static String compressFile(String desDirectory,String appointFile) throws SystemException{
        try {
            int index = desDirectory.lastIndexOf(File.separator);
            // The substring keeps the leading separator, so on a system using / the desDirectory
            // /data/logs with appointFile /out yields /out/logs.zip. A path without a separator
            // makes index -1, and the substring call then throws, which surfaces as the
            // SystemException below.
            String substring = desDirectory.substring(index);
            List<String> list = new ArrayList<>();
            list.add(desDirectory);
            appointFile = appointFile + substring + ".zip";
            // An empty password string keeps the archive unencrypted.
            compressFile(new ArrayList<>(), list, "", appointFile);
            return appointFile;
        } catch (Exception e) {
            throw new SystemException(e,ServerLangEnum.Common_200E.getCode(),desDirectory + "文件夹压缩异常");
        }
    }


    /**
     * 压缩文件(支持多种文件和文件夹)
     * @param files
     * @param folders
     * @param pwd
     * @param appointFile 压缩到哪个路径下
     * @return
     */
    public static int compressFile(List<String> files, List<String> folders, String pwd, String appointFile) throws Exception{

        int flag=0;
        // A blank target path does nothing and returns 0.
        if(StringUtils.isNotBlank(appointFile)) {
            File oldFile = new File(appointFile);
            if (oldFile.exists()) {
                // An existing archive is never overwritten or appended to; the method returns 0
                // instead.
                return flag;
            }
            File parentFile = oldFile.getParentFile();
            if (!parentFile.exists()) {
                // 如有必要 创建zip文件的存储路径
                parentFile.mkdirs();
            }

            //生成一个zip对象
            ZipFile zipFile = new ZipFile(appointFile);
            ZipParameters parameters = new ZipParameters();
            //压缩方式
            parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
            //压缩级别
            parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);

            // pwd must not be null. An empty string means no encryption.
            if(!pwd.isEmpty()){
                // Encryption uses AES with a 256-bit key and applies to every entry added with
                // these parameters.
                parameters.setEncryptFiles(true);    //加密
                parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);    //加密方式
                parameters.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
                parameters.setPassword(pwd);
            }

            if(!files.isEmpty()) { //添加文件
                ArrayList<File> toAddFile = new ArrayList<File>();
                for(String fileString:files){
                    File file = new File(fileString);
                    // Paths that do not exist are skipped without error.
                    if(file.exists()){
                        toAddFile.add(file);
                    }
                }
                if(!toAddFile.isEmpty()){
                    zipFile.addFiles(toAddFile, parameters);
                }
            }
            if(!folders.isEmpty() ) { //添加文件夹
                for(String folder:folders) {
                    File file = new File(folder);
                    if(file.exists()){
                        zipFile.addFolder(folder, parameters);
                    }
                }
            }
            // The flag becomes 1 once the target is set up, even if every listed path was missing
            // and nothing was added.
            flag=1;
        }
        return flag;
    }

    /**
     * 解压到path下
     * @param srcFile
     * @param path
     */
    public static void unzip(String srcFile,String path) throws SystemException{
        try{
            // A null password is passed; it is applied only if the archive reports itself
            // encrypted.
            unzip(srcFile,path,null);
        } catch (Exception e) {
            throw new SystemException(e,ServerLangEnum.Common_200F.getCode(),srcFile + "文件解压异常");
        }
    }

    /**
     * 解压压缩包到指定路径
     *
     * @param srcFile zip源文件
     * @param path    解压目标目录
     * @param pwd     压缩包密码
     * @return 1:已解压 0:未解压
     * @throws Exception
     */
    public static int unzip(String srcFile, String path,String pwd) throws Exception {

        int flag=0;
        // An empty source path returns 0 without opening anything.
        if(!srcFile.isEmpty()) {
            ZipFile zipFile = new ZipFile(srcFile);
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(pwd);
            }
            // extractAll writes every entry under path.
            zipFile.extractAll(path);
            flag=1;
        }
        return flag;
    }

}
